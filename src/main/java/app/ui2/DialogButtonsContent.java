/*
 * Wraps ActionDialogCard as a two-argument function object, so Java code can pass it wherever a
 * Function2 is expected. invoke takes a composer and an int. It then either calls S() and returns,
 * or draws the card from the content, callbacks and labels fixed in the constructor.
 */
package app.ui2;

import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The card of ComposeHelpers.ActionDialog (kind 0): its content above the negative button (when onNeg or a label is
 * given) and the positive one; either button also dismisses.
 */
public final class DialogButtonsContent implements Function2 {
    public final Object content;
    public final Function0 onNeg;
    public final Function0 onDismiss;
    public final Function0 onPos;
    public final String negativeLabel;
    public final String positiveLabel;
    public final int kind;

    public DialogButtonsContent(Object content, Function0 onNeg, Function0 onDismiss, Function0 onPos, String negativeLabel,
            String positiveLabel, int kind) {
        this.content = content;
        this.onNeg = onNeg;
        this.onDismiss = onDismiss;
        this.onPos = onPos;
        this.negativeLabel = negativeLabel;
        this.positiveLabel = positiveLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        int changed = ((Integer) obj2).intValue();
        // The card is skipped when the int's low two bits equal 2 and y() returns true. For
        // example, changed 6 gives 6 & 3 = 2, so y() decides; changed 1 or 3 always draws.
        if ((changed & 3) == 2 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }
        DialogCards.ActionDialogCard((Function2) this.content, this.onNeg, this.onDismiss, this.onPos, this.negativeLabel,
                this.positiveLabel, composer, 0);
        return Unit.INSTANCE;
    }
}
