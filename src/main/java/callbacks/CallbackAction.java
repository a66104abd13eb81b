package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the callback it holds (AccountSettingsKt: kind 9 the no-plan alert's close, 10 the scan button, 12 the
 * delete-account row).
 */
public final class CallbackAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
