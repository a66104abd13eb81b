/*
 * Holds SpecRow's arguments so that invoke can call ComponentsKt.SpecRow again with the same spec
 * and changed flags.
 */
package app.device;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.devices.MainSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.SpecRow (kind 0, the only one its callers build). */
public final class SpecRowUpdate implements Function2 {
    public final MainSpec spec;
    public final int changed;
    public final int kind;

    public SpecRowUpdate(MainSpec spec, int changed, int kind) {
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.SpecRow(this.spec, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
