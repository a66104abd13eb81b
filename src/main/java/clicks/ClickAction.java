package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's click (kind 11: AccountSettingsKt.AccountInfoRow): runs onClick when the row has one. */
public final class ClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
