/*
 * Holds the suspension state for CabinetHolder.fetchStores. When the suspended step completes,
 * invokeSuspend records the outcome and calls fetchStores again with this continuation, so the
 * function can carry on from where it stopped.
 */
package app.coupon.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import repository.CabinetHolder;

public final class StoreRepositoryContinuation extends ContinuationImpl {
    /**
     * The value delivered on resume, for fetchStores to read.
     */
    public Object result;
    public int label;
    public final CabinetHolder this$0;

    public StoreRepositoryContinuation(CabinetHolder holder, Continuation continuation) {
        super(continuation);
        this.this$0 = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits, which hold the saved step, unchanged.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed because the state needed to continue is kept in this
        // continuation.
        return this.this$0.fetchStores(null, this);
    }
}
