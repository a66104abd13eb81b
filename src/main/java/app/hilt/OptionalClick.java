package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the click it holds, when there is one (SwapComposablesKt: kind 4 Avatar's click, 5 the like button).
 */
public final class OptionalClick implements Function0 {
    public final Function0 callback;
    public final int kind;

    public OptionalClick(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
