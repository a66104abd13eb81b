/*
 * Suspension frame for CabinetHolder.emit: it stores the resumed result and the label so that emit
 * can carry on from where it suspended.
 */
package app.home;

import cabinet.CabinetHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CabinetHolder collector;

    public FlowCollectContinuation(CabinetHolder cabinetHolder, Continuation continuation) {
        super(continuation);
        this.collector = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this frame is resuming, so emit reuses it; the
        // value argument is null on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
