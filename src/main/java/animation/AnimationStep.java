/*
 * Per-step callback that subtracts each incoming amount from a FloatRef shared with its creator.
 * It then passes the remaining value on to the wrapped callback. Because the ref is changed in
 * place, successive calls accumulate.
 */
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

public final class AnimationStep extends Lambda implements Function1 {
    public final FloatRef value;
    public final Lambda callback;
    public final int kind;

    /**
     * The int is stored as the kind; both branches keep the value ref and the callback the same
     * way.
     */
    public AnimationStep(FloatRef value, Function1 callback, int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 1:
                this.value = value;
                this.callback = (Lambda) callback;
                break;
            default:
                this.value = value;
                this.callback = (Lambda) callback;
                break;
        }
    }

    // Subtracts the step from the shared value and forwards the new value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                FloatRef ref = this.value;
                // For example, a value of 100 and a step of 30 leave 70 in the ref, and the
                // callback receives 70, not 30.
                float f = ref.element - floatValue;
                ref.element = f;
                ((Function1) this.callback).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            default: {
                // Same arithmetic as kind 0: the ref is reduced first, then the new value is
                // forwarded.
                float floatValue = ((Number) obj).floatValue();
                FloatRef ref = this.value;
                float f = ref.element - floatValue;
                ref.element = f;
                ((Function1) this.callback).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
        }
    }
}
