/*
 * Replays a CommonComposables.StyledButton call from stored arguments when invoked with a
 * composer. It passes a flag value derived from changed, and it passes defaults unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import components.CommonComposables;
import androidx.compose.ui.graphics.Shape;

public final class ContentDetail implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * Both colors are raw long values that go to StyledButton as given.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final Shape style;
    public final Function2 icon;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ContentDetail(Modifier modifier, String text, long primaryColor, long secondaryColor, Shape style,
                         Function2 icon, ActionCallback onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        // Bit 0 of changed is set before H, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = androidx.compose.runtime.c_2.H(this.changed | 1);
        ActionCallback act = this.onClick;
        int defaults = this.defaults;
        // onClick is cast to Function0 for the call, which throws ClassCastException if the
        // ActionCallback does not also implement Function0.
        CommonComposables.StyledButton(this.modifier, this.text, this.primaryColor, this.secondaryColor, this.style, this.icon, (kotlin.jvm.functions.Function0) act, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
