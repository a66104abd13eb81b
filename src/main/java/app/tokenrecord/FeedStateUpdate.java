/*
 * A function applied to a FeedState that installs a freshly loaded page. It carries the new total,
 * record list and canLoadMore, and c returns a copy of the given state with those three values
 * replaced.
 */
package app.tokenrecord;

import java.util.ArrayList;
import U8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedStateUpdate implements Function1 {
    public final int total;
    public final ArrayList record;
    public final boolean canLoadMore;

    public FeedStateUpdate(int total, ArrayList record, boolean canLoadMore) {
        this.total = total;
        this.record = record;
        this.canLoadMore = canLoadMore;
    }

    @Override
    public final Object c(Object $this$setState) {
        FeedState feedState = (FeedState) $this$setState;
        Intrinsics.checkNotNullParameter(feedState, "$this$setState");
        int totalCount = this.total;
        ArrayList records = this.record;
        boolean hasMore = this.canLoadMore;
        // Mask 12 keeps isRefreshing and isLoadingMore from the current state, so the two false
        // arguments are ignored and the loading flags stay as they were.
        return FeedState.copy(feedState, totalCount, records, false, false, hasMore, 12);
    }
}
