package app.navigation2;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a remembered flag (ComposeHelpers.TreasureActionBar's sheet): kind 4 shows the sheet, kind 5 hides it. */
public final class ToggleLambda implements Function0 {
    public final a0_2 state;
    public final int kind;

    public ToggleLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
