package settings;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.swap.ui.AccountSettingsKt;

import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

/** The restart lambda of AccountSettingsKt.DeleteAccountItem (kind 2, the only one its callers build). */
public final class ClickRestart implements Function2 {
    public final UiModifier modifier;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public ClickRestart(UiModifier modifier, Action0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AccountSettingsKt.DeleteAccountItem(this.modifier, this.onClick, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
