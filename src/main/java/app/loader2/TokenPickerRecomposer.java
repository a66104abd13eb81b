/*
 * Holds ComponentsKt.TokenPicker's arguments so that the picker can be called again on a Compose
 * restart, with the same colour, pictures, selection and callback each time.
 */
package app.loader2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.TokenPicker. */
public final class TokenPickerRecomposer implements Function2 {
    public final long bgColor;
    public final ArrayList pictures;
    public final int current;
    public final Function1 onSelected;
    public final int changed;
    /**
     * Unlike changed, this is passed through untouched, while changed gets bit 0 set before c_2.H
     * (for example, 4 goes out as H(5)).
     */
    public final int defaults;

    public TokenPickerRecomposer(long bgColor, ArrayList pictures, int current, Function1 onSelected, int changed, int defaults) {
        this.bgColor = bgColor;
        this.pictures = pictures;
        this.current = current;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.TokenPicker(this.bgColor, this.pictures, this.current, this.onSelected, (p) composer, c_2.H(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
