/*
 * Immutable state of a paged record feed: a total count, the loaded record list, and flags for
 * refreshing, loading more and whether more can be loaded. New states come from copy, which keeps
 * chosen fields of an existing state according to a bit mask. FeedStateUpdate uses that path after
 * a page loads. Equality covers all five fields, so any change in count, list or flags yields an
 * unequal state.
 */
package app.tokenrecord;

import java.util.List;
import app.effects.StateHolder;
import coroutine.BoxWithConstraintsHelper;
import helpers.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class FeedState implements StateHolder {
    public final int total;
    public final List record;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;

    public FeedState(int total, List record, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore) {
        // record must not be null; Intrinsics throws before any field is set if it is.
        Intrinsics.checkNotNullParameter(record, "record");
        this.total = total;
        this.record = record;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
    }

    /**
     * Each set bit in mask keeps the matching field from feedState and ignores the argument: 1
     * total, 2 record, 4 isRefreshing, 8 isLoadingMore, 16 canLoadMore. For example, mask 12 keeps
     * both loading flags and takes total, record and canLoadMore from the arguments.
     */
    public static FeedState copy(FeedState feedState, int total, List record, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, int mask) {
        int totalCount = (mask & 1) != 0 ? feedState.total : total;
        List records = (mask & 2) != 0 ? feedState.record : record;
        boolean loading = (mask & 4) != 0 ? feedState.isRefreshing : isRefreshing;
        boolean loadMore = (mask & 8) != 0 ? feedState.isLoadingMore : isLoadingMore;
        boolean hasMore = (mask & 16) != 0 ? feedState.canLoadMore : canLoadMore;
        // The null check runs on the chosen list, so a null record argument is accepted when bit 2
        // keeps the old list.
        Intrinsics.checkNotNullParameter(records, "record");
        return new FeedState(totalCount, records, loading, loadMore, hasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) other;
        if (this.total != feedState.total) {
            return false;
        }
        // Intrinsics.areEqual uses null-safe equals, so two distinct lists with equal elements
        // count as matching.
        if (!Intrinsics.areEqual(this.record, feedState.record)) {
            return false;
        }
        if (this.isRefreshing != feedState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != feedState.isLoadingMore) {
            return false;
        }
        return this.canLoadMore == feedState.canLoadMore;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canLoadMore) + ComposeComposer.d(ComposeComposer.d(BoxWithConstraintsHelper.a(Integer.hashCode(this.total) * 31, 31, this.record), 31, this.isRefreshing), 31, this.isLoadingMore);
    }

    @Override
    public final String toString() {
        // The printed name is State, not FeedState, which matters when searching logs.
        StringBuilder sb = new StringBuilder("State(total=");
        sb.append(this.total);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", canLoadMore=");
        return ComposeComposer.s(sb, this.canLoadMore, ')');
    }
}
