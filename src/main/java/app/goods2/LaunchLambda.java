/*
 * Defers a coroutine job for one item id until invoke. Kinds 0, 1 and 2 launch authListGoods,
 * unlistGoods and deleteGoods on a GoodsServiceViewModel, and any other kind launches deleteRecord
 * on a FeedsViewModel. Each launch uses the scope that T_2.h returns for the owner. invoke returns
 * Unit right after launching and does not wait for the job.
 */
package app.goods2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

public final class LaunchLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Must be a GoodsServiceViewModel for kinds 0 to 2 and a FeedsViewModel otherwise; the cast in
     * invoke throws if not.
     */
    public final ViewModel owner;
    public final long itemId;

    public LaunchLambda(ViewModel owner, long itemId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GoodsServiceViewModel goodsServiceViewModel = (GoodsServiceViewModel) this.owner;
                // Every invoke starts a new coroutine, so invoking the same instance twice runs
                // the job twice for the same itemId.
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> AuthListGoodsJobKt.authListGoods(goodsServiceViewModel, itemId, (Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                GoodsServiceViewModel goodsServiceViewModel2 = (GoodsServiceViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> UnlistGoodsJobKt.unlistGoods(goodsServiceViewModel2, itemId, (Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                GoodsServiceViewModel goodsServiceViewModel3 = (GoodsServiceViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel3), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> DeleteGoodsJobKt.deleteGoods(goodsServiceViewModel3, itemId, (Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                app.feed.FeedsViewModel feedsViewModel = (app.feed.FeedsViewModel) this.owner;
                coroutines.CoroutineBuildersKt.launch(T_2.h(feedsViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.feed.DeleteRecordKt.deleteRecord(feedsViewModel, itemId, (Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
