/*
 * Carries the state of DistanceProvider.calculate across a suspension. When resumed, it stores the
 * outcome and calls calculate again with itself, so that call picks up from its saved point
 * instead of starting over.
 */
package app.cabinet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistanceContinuation extends ContinuationImpl {
    public DistanceProvider source;
    public double distance;
    public Object result;
    public int state;
    public final DistanceProvider owner;

    public DistanceContinuation(DistanceProvider distanceProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = distanceProvider;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // flag so the suspend function reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.calculate(0.0d, this);
    }
}
