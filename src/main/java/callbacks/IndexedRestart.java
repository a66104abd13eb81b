package callbacks;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.swap.ui.AccountSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AccountSettingsKt's one-callback composables with the callback and flags of its last pass, chosen
 * by kind: 9 SoftwareInfoScreen, 10 SoftwareInfoContent.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public IndexedRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int changedFlags = c_2.H(this.changed | 1);
        if (this.kind == 9) {
            AccountSettingsKt.SoftwareInfoScreen((Function0) this.arg, (p) composer, changedFlags);
        } else {
            AccountSettingsKt.SoftwareInfoContent((Function0) this.arg, (p) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
