/*
 * Continuation for CabinetHolder.emit: on resume it stores the result, sets label's sign bit (0
 * becomes Integer.MIN_VALUE) and calls emit again with itself.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetHolder parent;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return parent.emit(null, this);
    }

    public StateContinuation(CabinetHolder obj, Continuation continuation) {
        super(continuation);
        this.parent = obj;
    }
}
