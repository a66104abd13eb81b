package app.navigation2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag: kind 14 shows (true), kinds 15 and 26 hide (false). RentalScreens' late-fee pay sheet
 * and order-card dialog are shown and hidden through it.
 */
public final class StateSetterAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
