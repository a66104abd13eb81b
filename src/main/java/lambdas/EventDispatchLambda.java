package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a fixed event to onEvent, the event chosen by kind. Kind 28 (AccountSettingsKt.AccountSettingsContent's
 * delete-account row): upload.ResetEvent.
 */
public final class EventDispatchLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventDispatchLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(upload.ResetEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
