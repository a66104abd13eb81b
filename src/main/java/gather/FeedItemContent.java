package gather;

import app.feed2.Feed;
import kotlin.jvm.functions.Function1;

/**
 * R8's composable lambda of a list row: kind 0 is a post of a gathering's list (AddressSearchComposables.GatherContent),
 * lists.FeedLists.FeedItem over the item and goDetail.
 */
public final class FeedItemContent implements U8.f_2 {
    public final int kind;
    public final Object goDetail;

    public FeedItemContent(int kind, Object goDetail) {
        this.kind = kind;
        this.goDetail = goDetail;
    }

    @Override
    public final Object f(Object item, Object p1, Object p2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            lists.FeedLists.FeedItem((Feed) item, (Function1) goDetail, composer, 0);
        }
        return G8.p.a;
    }
}
