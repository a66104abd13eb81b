package app.ui2;

import kotlin.jvm.functions.Function0;

/** A remembered click that calls its callback (kinds 3 and 22 of ComposeHelpers' dialogs and action buttons). */
public final class CallbackLambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
