/*
 * Resumption frame for FlingAnimations.animateVelocity. On resume it stores the result, sets the
 * sign bit of labelBits and re-enters animateVelocity with itself as the continuation.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import animcore.SpringConfig;

public final class VelocityContinuation extends ContinuationImpl {
    /**
     * The spring, target and velocity fields are carried by the frame; this class never writes
     * them.
     */
    public SpringConfig spring;
    public FloatRef target;
    public float velocity;
    public Object result;
    public int labelBits;

    public VelocityContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return FlingAnimations.animateVelocity(null, 0.0f, null, null, null, this);
    }
}
