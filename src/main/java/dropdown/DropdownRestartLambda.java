/*
 * Calls ComponentsKt.DropdownField again with the arguments captured from the call it was built
 * for, so the composer can rerun that call on its own.
 */
package dropdown;

import androidx.compose.runtime.c_2;
import androidx.compose.ui.Modifier;

import app.device.ComponentsKt;
import app.placement.HorizontalArrangement;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obf.androidx.compose.runtime.ComposerImpl;

/** The restart lambda of ComponentsKt.DropdownField. */
public final class DropdownRestartLambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean open;
    public final HorizontalArrangement arrangement;
    public final ActionCallback onClick;
    /**
     * The change flags of that call; invoke resends them with the lowest bit set (changed | 1).
     */
    public final int changed;
    /**
     * Passed on as captured, unlike changed.
     */
    public final int defaults;

    public DropdownRestartLambda(Modifier modifier, String value, boolean open, HorizontalArrangement arrangement,
            ActionCallback onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.open = open;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The call is built from the fields alone. flags is only cast to Integer, so a null or
     * non-Integer value throws before DropdownField runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.DropdownField(this.modifier, this.value, this.open, this.arrangement, this.onClick, (ComposerImpl) composer,
                c_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
