/*
 * Redraws ComposeHelpers.StatItem with the modifier, count and label it last received, and with
 * flags derived from the stored changed.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;
import app.ui.core.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.StatItem (kind 0, the only one its callers build). */
public final class StatItemRestart implements Function2 {
    public final UiModifier modifier;
    public final int count;
    public final String label;
    public final int changed;
    public final int kind;

    public StatItemRestart(UiModifier modifier, int count, String label, int changed, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The call takes count, flags, composer, modifier and label in that order, which differs
        // from the constructor's order. A change to either must keep each value in its own slot.
        ComposeHelpers.StatItem(this.count, c_2.H(this.changed | 1), (p) composer, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
