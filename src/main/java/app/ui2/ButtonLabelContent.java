package app.ui2;

import androidx.compose.runtime.p;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slot content that shows its text: kind 5 a dialog button's title, 6 the plan grid's remark, 10 the
 * store description, 11 a reward tab's title. The slot's scope (row, column or grid item) is not read;
 * the text takes the slot's content colour and the theme's text style.
 */
public final class ButtonLabelContent implements Function3 {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.S();
        } else {
            // Mask 0x1fffe leaves every parameter but the text to Text's defaults.
            U.G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
