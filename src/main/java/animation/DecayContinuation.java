/*
 * Resumption frame for the static CabinetHolder.animateDecay. invokeSuspend stores the resumed
 * value, sets the resumed flag and calls animateDecay again, passing owner and this object with
 * null and zero for the other arguments.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CabinetHolder owner;

    public DecayContinuation(CabinetHolder cabinetHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return CabinetHolder.animateDecay(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
