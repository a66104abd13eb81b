package app.loader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable constants of R8's bag app.device.ComponentsKt, written from their caller. */
public final class LoaderDefaults {
    /** The divider of the orders' tab row (ComponentsKt.TokenPicker passes it in place of material's own): none. */
    public static final Function2 divider = (composer, changed) -> Unit.INSTANCE;

    private LoaderDefaults() {
    }
}
