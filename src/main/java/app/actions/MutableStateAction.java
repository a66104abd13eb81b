package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that writes into one MutableState; kind 18, the store video's fullscreen button
 * (app.compose.SettingsSwitchContent type 0), toggles it. No other kind is constructed in the tree.
 */
public final class MutableStateAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public MutableStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
