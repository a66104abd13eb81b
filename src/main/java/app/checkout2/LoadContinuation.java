/*
 * Holds the suspension state of GoodsCheckoutViewModel.fetchGoodsDetail. When resumed,
 * invokeSuspend stores the result in cachedViewModel, flags descriptionAndHint, and calls
 * fetchGoodsDetail again with 0L and this continuation so it can continue from the saved state.
 */
package app.checkout2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object cachedViewModel;
    public int descriptionAndHint;
    public GoodsCheckoutViewModel nextViewModel;
    public final GoodsCheckoutViewModel owner;

    public LoadContinuation(GoodsCheckoutViewModel goodsCheckoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = goodsCheckoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.cachedViewModel = value;
        // marks the state machine as resumed
        this.descriptionAndHint |= Integer.MIN_VALUE;
        return GoodsCheckoutViewModel.fetchGoodsDetail(this.owner, 0L, this);
    }
}
