package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss that does nothing (kind 3: the home page's overdue message dialog, SwapScreen.showHomeContent). */
public final class DismissProvider implements Function0 {
    public final int kind;

    public DismissProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
