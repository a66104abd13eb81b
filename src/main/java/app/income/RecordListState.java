/*
 * Immutable UI state for the income list: the records, plus flags for refreshing, for loading
 * more, and for whether more can be loaded. ViewModelAction reads isLoadingMore and canLoadMore to
 * decide whether to launch another load. All fields are final, so each change means a new
 * instance, which copy$default builds from an existing one.
 */
package app.income;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import builders.ComposeComposer;

public final class RecordListState {
    public final List records;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;

    public RecordListState(List records, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore) {
        // Rejects a null list up front, so records is never null and hashCode can call
        // records.hashCode() directly.
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: bit 1 keeps records,
     * 2 keeps isRefreshing, 4 keeps isLoadingMore and 8 keeps canLoadMore. For example, mask 9
     * keeps records and canLoadMore and takes isRefreshing and isLoadingMore from the arguments.
     */
    public static RecordListState copy$default(RecordListState recordListState, ArrayList records, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, int mask) {
        List newRecords = records;
        if ((mask & 1) != 0) newRecords = recordListState.records;
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 2) != 0) newIsRefreshing = recordListState.isRefreshing;
        boolean newIsLoadingMore = isLoadingMore;
        if ((mask & 4) != 0) newIsLoadingMore = recordListState.isLoadingMore;
        boolean newCanLoadMore = canLoadMore;
        if ((mask & 8) != 0) newCanLoadMore = recordListState.canLoadMore;
        // Throws NullPointerException here if recordListState is null.
        recordListState.getClass();
        // Checked again because with bit 1 clear the list comes from the argument, which may be
        // null.
        Intrinsics.checkNotNullParameter(newRecords, "records");
        return new RecordListState(newRecords, newIsRefreshing, newIsLoadingMore, newCanLoadMore);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordListState)) return false;
        RecordListState other2 = (RecordListState) other;
        return Intrinsics.areEqual(records, other2.records) && isRefreshing == other2.isRefreshing && isLoadingMore == other2.isLoadingMore && canLoadMore == other2.canLoadMore;
    }

    public int hashCode() {
        // Multiplies the records hash by 31, folds in isRefreshing and isLoadingMore with
        // multiplier 31, then adds the canLoadMore hash.
        return Boolean.hashCode(canLoadMore) + ComposeComposer.hashWithBoolean(ComposeComposer.hashWithBoolean((records.hashCode() * 31), 31, isRefreshing), 31, isLoadingMore);
    }

    public String toString() {
        // The output is labelled UiState, not RecordListState.
        StringBuilder sb = new StringBuilder("UiState(records=");
        sb.append(records).append(", isRefreshing=").append(isRefreshing).append(", isLoadingMore=").append(isLoadingMore).append(", canLoadMore=");
        return ComposeComposer.appendBoolean(sb, canLoadMore, ')');
    }
}
