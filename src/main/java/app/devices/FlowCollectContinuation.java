/*
 * Holds the resume state of a collect call on a CabinetHolder. When resumed it stores the value in
 * result, sets the sign bit of label and calls collect again with null and itself.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.coupon.ui.CabinetHolder;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final CabinetHolder flow;
    public int label;
    public Object result;

    public FlowCollectContinuation(CabinetHolder cabinetHolder, Continuation continuation) {
        super(continuation);
        this.flow = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
