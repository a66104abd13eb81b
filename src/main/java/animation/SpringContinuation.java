/*
 * Resumption frame for CabinetHolder.animateSpring. invokeSuspend records the value it is resumed
 * with, sets the resumed flag in labelBits and re-enters animateSpring on owner with this object
 * as the continuation.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CabinetHolder owner;

    public SpringContinuation(CabinetHolder cabinetHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        CabinetHolder cabinetHolder = this.owner;
        return cabinetHolder.animateSpring(null, 0.0f, null, this);
    }
}
