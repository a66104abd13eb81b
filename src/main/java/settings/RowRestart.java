package settings;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.swap.ui.AccountSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AccountSettingsKt.AccountInfoRow. */
public final class RowRestart implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String value;
    public final BitmapPainter icon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RowRestart(Modifier modifier, String title, String value, BitmapPainter icon, Function0 onClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AccountSettingsKt.AccountInfoRow(this.modifier, this.title, this.value, this.icon, this.onClick, (p) composer,
                c_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
