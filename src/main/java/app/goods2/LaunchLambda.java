package app.goods2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

/**
 * Starts one coroutine per call. Kinds 0 to 2 require a GoodsServiceViewModel owner, and any other
 * kind requires a FeedsViewModel owner. A different owner makes the cast throw ClassCastException.
 */
public final class LaunchLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Z_2 owner;
    public final long itemId;

    public LaunchLambda(Z_2 owner, long itemId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // 0 lists, 1 unlists, 2 deletes goods, and any other kind deletes a feed record. Nothing
        // stops repeated calls from launching the same job twice.
        switch (this.kind) {
            case 0:
                GoodsServiceViewModel goodsServiceViewModel = (GoodsServiceViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel), null, null, new AuthListGoodsJob(goodsServiceViewModel, this.itemId, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                GoodsServiceViewModel goodsServiceViewModel2 = (GoodsServiceViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel2), null, null, new UnlistGoodsJob(goodsServiceViewModel2, this.itemId, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                GoodsServiceViewModel goodsServiceViewModel3 = (GoodsServiceViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel3), null, null, new DeleteGoodsJob(goodsServiceViewModel3, this.itemId, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                app.feed.FeedsViewModel feedsViewModel = (app.feed.FeedsViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(feedsViewModel), null, null, new app.feed.DeleteRecord(feedsViewModel, this.itemId, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
