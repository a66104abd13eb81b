/*
 * Carries the resume state of a suspending call into CabinetHolder.handle. The coroutine runtime
 * stores the result and label here, and invokeSuspend calls handle again with this continuation so
 * it continues from the saved label.
 */
package app.goods;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coupon.ui.CabinetHolder;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetHolder holder;

    public FlowContinuation(CabinetHolder cabinetHolder, Continuation continuation) {
        super(continuation);
        this.holder = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.holder.handle(null, this);
    }
}
