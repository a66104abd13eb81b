package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag, the value chosen by kind (AccountSettingsKt.AccountInfoScreen's nickname dialog):
 * 20 shows it (the nickname row's tap), 21 hides it (the dialog's cancel).
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 20));
        return Unit.INSTANCE;
    }
}
