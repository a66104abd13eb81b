package app.navigation2;

import kotlin.jvm.functions.Function1;

/** Hands its argument on to a callback (kind 7: the tab picked in ComposeHelpers.MetaDataSection). */
public final class ForwardingLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ForwardingLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
