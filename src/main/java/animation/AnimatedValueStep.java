/*
 * Per-frame callback for an animation handle. Each call reads the handle's current value, turns
 * the change since the last frame into a delta, hands that delta to a DeltaConsumer and cancels
 * the handle when the animation should stop. The FloatRef offset is shared with the caller and
 * advanced on every frame, so it holds the position consumed so far. Kind 0 reports through an
 * AnimationStep via FlingAnimations.consumeDelta, while kind 1 calls decay.consume itself and
 * passes the amount taken to a plain callback.
 */
package animation;

import animcore.AnimationHandle;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.N0_2;

import java.util.concurrent.CancellationException;

import scroll.DeltaConsumer;

public final class AnimatedValueStep extends Lambda implements Function1 {
    public final float targetValue;
    /**
     * Position already handed on; it is subtracted from the handle's value to get each frame's
     * delta.
     */
    public final FloatRef offset;
    public final DeltaConsumer decay;
    public final Lambda callback;
    /**
     * This value selects the branch in invoke, and the constructor used fixes it.
     */
    public final int kind;

    public AnimatedValueStep(float f, FloatRef offset, DeltaConsumer decay, AnimationStep animationStep) {
        super(1);
        this.kind = 0;
        this.targetValue = f;
        this.offset = offset;
        this.decay = decay;
        this.callback = animationStep;
    }

    /**
     * The callback is cast to Lambda here, so the argument must be a Lambda subclass; invoke later
     * calls it as a Function1 with the consumed amount.
     */
    public AnimatedValueStep(float f, FloatRef offset, DeltaConsumer decay, Function1 function1) {
        super(1);
        this.kind = 1;
        this.targetValue = f;
        this.offset = offset;
        this.decay = decay;
        this.callback = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float yPx;
                float abs;
                AnimationHandle handle = (AnimationHandle) obj;
                // Once the target is reached, consume the remainder up to it and stop.
                if (Math.abs(((Number) ((N0_2) handle.valueState).getValue()).floatValue()) >= Math.abs(this.targetValue)) {
                    float floatValue = ((Number) ((N0_2) handle.valueState).getValue()).floatValue();
                    // The delta is the coerced value minus the consumed offset, so only the part
                    // up to the coerced value is passed on before the handle is cancelled.
                    yPx = FlingAnimations.coerceToTarget(floatValue, this.targetValue);
                    abs = yPx - this.offset.element;
                    FlingAnimations.consumeDelta(handle, this.decay, (AnimationStep) this.callback, abs);
                    // The handle is cancelled only after consumeDelta, so the last partial step
                    // still reaches the consumer.
                    handle.cancel();
                    this.offset.element = yPx;
                } else {
                    // Below the target the raw value is used. For example, offset 40, value 70 and
                    // target 100 give a delta of 30, and the offset becomes 70 for the next frame.
                    abs = ((Number) ((N0_2) handle.valueState).getValue()).floatValue() - this.offset.element;
                    FlingAnimations.consumeDelta(handle, this.decay, (AnimationStep) this.callback, abs);
                    yPx = ((Number) ((N0_2) handle.valueState).getValue()).floatValue();
                    this.offset.element = yPx;
                }
                return Unit.INSTANCE;
            }
            default: {
                Float scrollValue;
                AnimationHandle handle = (AnimationHandle) obj;
                float current = ((Number) ((N0_2) handle.valueState).getValue()).floatValue();
                float yPxInt = FlingAnimations.coerceToTarget(current, this.targetValue);
                float decayValue = yPxInt - this.offset.element;
                try {
                    // The consumer returns how much of the delta it took. A CancellationException
                    // counts as nothing taken and also cancels the handle.
                    scrollValue = this.decay.consume(decayValue);
                } catch (CancellationException cancelled) {
                    handle.cancel();
                    scrollValue = Float.valueOf(0.0f);
                }
                ((Function1) this.callback).invoke(scrollValue);
                // Stop when the delta was not fully consumed or the value was coerced.
                if (Math.abs(decayValue - scrollValue.floatValue()) > 0.5f || yPxInt != ((Number) ((N0_2) handle.valueState).getValue()).floatValue()) {
                    handle.cancel();
                }
                // The offset grows by what was consumed, not by the value read, so an unconsumed
                // remainder is not counted as done.
                this.offset.element += scrollValue.floatValue();
                return Unit.INSTANCE;
            }
        }
    }
}
