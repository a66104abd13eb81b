/*
 * Resumption frame for CabinetHolder.animate. On resume, invokeSuspend records the incoming value,
 * sets the resumed flag in labelBits and calls animate again with this object as its continuation.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class AnimateContinuation extends ContinuationImpl {
    /**
     * A Function1 slot carried by the frame; nothing in this class assigns it.
     */
    public Function1 callback;
    public Object result;
    public int labelBits;
    public final CabinetHolder owner;

    /**
     * The owner is the CabinetHolder whose animate is re-entered; the parent continuation is
     * handed to ContinuationImpl.
     */
    public AnimateContinuation(CabinetHolder cabinetHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        CabinetHolder cabinetHolder = this.owner;
        return cabinetHolder.animate(null, 0.0f, null, this);
    }
}
