package app.handlers;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import app.home.SwapState;
import app.swap.ui.AccountSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AccountSettingsKt's one-argument screens with the argument and flags of its last pass, chosen by kind:
 * 19 SwapScreen (MainActivity's home).
 */
public final class SingleArgRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SingleArgRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AccountSettingsKt.SwapScreen((SwapState) this.arg, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
