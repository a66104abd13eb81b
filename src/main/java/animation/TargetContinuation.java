/*
 * Resumption frame for FlingAnimations.animateToTarget. After storing the resumed value and
 * setting the resumed flag, it re-enters that method with itself as the continuation.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import animcore.SpringConfig;

public final class TargetContinuation extends ContinuationImpl {
    /**
     * The spring, target, velocity and position fields are slots this frame carries; nothing in
     * this class writes them.
     */
    public SpringConfig spring;
    public FloatRef target;
    public float velocity;
    public float position;
    public Object result;
    public int labelBits;

    public TargetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return FlingAnimations.animateToTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
