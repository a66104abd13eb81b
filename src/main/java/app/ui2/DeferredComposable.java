/*
 * Replays the TextBlocks.AnnotatedText call with the arguments stored at construction, so the
 * composable can run again with whatever composer it is invoked with.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.AnnotatedString;
import texts.TextBlocks;
import ui.UiModifier;

public final class DeferredComposable implements Function2 {
    public final AnnotatedString $text;
    public final boolean $enabled;
    public final UiModifier $modifier;
    public final float $spacing;
    public final long $color;
    public final long $secondaryColor;
    public final Function1 $onTextClick;
    /**
     * These are the changed bits from the first call; invoke sets bit 0 on them before passing
     * them through c_2.H.
     */
    public final int $$changed;
    /**
     * This default-argument mask is passed to AnnotatedText unchanged.
     */
    public final int $$default;

    public DeferredComposable(AnnotatedString text, boolean enabled, UiModifier modifier, float spacing, long color, long secondaryColor, Function1 onTextClick, int changed, int defaults) {
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$onTextClick = onTextClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
        ((Integer) object2).getClass();
        // For example, $$changed = 6 gives 6 | 1 = 7 before c_2.H.
        int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
        AnnotatedString text = this.$text;
        Function1 onTextClick = this.$onTextClick;
        int defaults = this.$$default;
        TextBlocks.AnnotatedText(text, this.$enabled, this.$modifier, this.$spacing, this.$color, this.$secondaryColor, onTextClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
