package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 3: the dismiss request of AccountSettingsKt's dialogs, which only their buttons close). */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
