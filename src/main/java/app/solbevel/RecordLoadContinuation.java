/*
 * Continuation state for CabinetHolder.load. It keeps the resumed result and a label, and on
 * resume calls load again with a null argument and itself so the load can pick up where it
 * stopped.
 */
package app.solbevel;

import app.coupon.ui.CabinetHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordLoadContinuation extends ContinuationImpl {
    public int label;
    public final CabinetHolder owner;
    public Object result;

    public RecordLoadContinuation(CabinetHolder cabinetHolder, Continuation continuation) {
        super(continuation);
        this.owner = cabinetHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
