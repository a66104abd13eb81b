package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls its callback (kind 1: ComponentsKt.PictureItem's delete button, onPicDelete). */
public final class ClickForwarder implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickForwarder(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
