/*
 * Immutable screen state for a feed list: the topic metadata, the loaded feed entries in solicits,
 * and three flags for refreshing, loading more and whether more can be loaded. copy builds the
 * next state from an old one, with a bit mask choosing which fields to keep; equals and hashCode
 * cover all five fields.
 */
package feed;

import compose.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final TopicMetaData metaData;
    public final List<app.feed2.Feed> solicits;

    public UiState(final TopicMetaData metaData, final List solicits, final boolean isRefreshing, final boolean isLoadingMore, final boolean canLoadMore) {
        Intrinsics.checkNotNullParameter((Object)metaData, "metaData");
        Intrinsics.checkNotNullParameter((Object)solicits, "solicits");
        this.metaData = metaData;
        this.solicits = solicits;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument: 0x1 metaData,
     * 0x2 solicits, 0x4 isRefreshing, 0x8 isLoadingMore, 0x10 canLoadMore. For example, mask 0x1B
     * keeps everything except isRefreshing, so passing true for refreshing returns the old state
     * with only that flag turned on.
     */
    public static UiState copy(final UiState uiState, final TopicMetaData topicMetaData, final ArrayList list, final boolean refreshing, final boolean loadingMore, final boolean loadMore, final int mask) {
        TopicMetaData metaData = topicMetaData;
        if ((mask & 0x1) != 0x0) {
            metaData = uiState.metaData;
        }
        List solicits;
        if ((mask & 0x2) != 0x0) {
            solicits = uiState.solicits;
        }
        else {
            solicits = list;
        }
        final boolean newRefreshing = ((mask & 0x4) != 0x0) ? uiState.isRefreshing : refreshing;
        final boolean newLoadingMore = ((mask & 0x8) != 0x0) ? uiState.isLoadingMore : loadingMore;
        final boolean newCanLoadMore = ((mask & 0x10) != 0x0) ? uiState.canLoadMore : loadMore;
        // This throws on a null uiState even when mask is 0 and no old field was read.
        uiState.getClass();
        // A null metaData or list argument whose mask bit is clear throws here instead of reaching
        // the new state.
        Intrinsics.checkNotNullParameter((Object)metaData, "metaData");
        Intrinsics.checkNotNullParameter((Object)solicits, "solicits");
        return new UiState(metaData, solicits, newRefreshing, newLoadingMore, newCanLoadMore);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        return Intrinsics.areEqual((Object)this.metaData, uiState.metaData) && Intrinsics.areEqual((Object)this.solicits, uiState.solicits) && this.isRefreshing == uiState.isRefreshing && this.isLoadingMore == uiState.isLoadingMore && this.canLoadMore == uiState.canLoadMore;
    }

    public final int hashCode() {
        // Starts from metaData.hashCode() times 31, folds in solicits, isRefreshing and
        // isLoadingMore with 31 each, then adds Boolean.hashCode(canLoadMore).
        return Boolean.hashCode(this.canLoadMore) + ComposeComposer.hashCombineBool(ComposeComposer.hashCombineBool(BoxWithConstraintsHelper.hashList(this.metaData.hashCode() * 31, 31, this.solicits), 31, this.isRefreshing), 31, this.isLoadingMore);
    }

    @Override
    public final String toString() {
        return ComposeComposer.closeWithBool(new StringBuilder("UiState(metaData=").append(this.metaData).append(", solicits=").append(this.solicits).append(", isRefreshing=").append(this.isRefreshing).append(", isLoadingMore=").append(this.isLoadingMore).append(", canLoadMore="), this.canLoadMore, ')');
    }
}
