/*
 * Recompose callback that redraws one two-string row composable with the modifier, title and
 * subtitle it was created with. Compose calls invoke with the composer and an Integer, which is
 * only null-checked or unboxed. The stored flags, with the low bit set and passed through c_2.H,
 * go to the composable as its last argument.
 */
package app.payment;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.market.ui.RentalScreens;
import app.swap.ui.UiHelpers;

import j0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose callbacks for label/value row composables
public final class ScreenComposable implements Function2 {
    /**
     * kind picks the row composable in invoke: 0 KeyValueRow, 1 LabelValueRow (UiHelpers.LabeledValue), 2
     * SocketPileInfo (UiHelpers.PileCountTable); kinds 3 (InfoRow), 4 (LabeledRow) and the other values (LabeledText)
     * are in ScreenComposableUncalled (out of the build).
     */
    public final int kind;
    public final s_2 modifier;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ScreenComposable(s_2 modifier, String title, String subtitle, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = kind;
        p composer = (p) p1;
        Integer changed = (Integer) p2;
        // Kinds other than 0, 1 and 2 draw nothing here and still return Unit.
        switch (k) {
            case 0: {
                // Calling getClass throws NullPointerException on a null Integer; the value itself
                // is not used.
                changed.getClass();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                // title and subtitle are passed in that order as the row's two strings, under the
                // local names direction and amount.
                String direction = title;
                String amount = subtitle;
                RentalScreens.KeyValueRow(modifier, direction, amount, composer, composed);
                break;
            }
            case 1: {
                changed.getClass();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                String direction = title;
                String amount = subtitle;
                UiHelpers.LabeledValue(modifier, direction, amount, composer, composed);
                break;
            }
            case 2: {
                changed.intValue();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                String direction = title;
                String amount = subtitle;
                UiHelpers.PileCountTable(modifier, direction, amount, composer, composed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
