/*
 * Holds one NavItemRow call's arguments so the call can be repeated with a composer. The
 * constructor always sets kind to 1. The switch has only a default branch, so invoke takes the
 * same path whatever kind is. It passes the captured modifier, items and style to NavItemRow,
 * together with flags derived from the stored changed value.
 */
package app.home;

import kotlin.Unit;
import app.ui.layout.LayoutHelpersKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * Kind 1 of app.home.ScreenContentLambda (the (modifier, items, style) constructor), moved here unchanged:
 * no file constructs it, and it restarts LayoutHelpersKt.NavItemRow, a composable no file holds.
 */
final class ScreenContentLambdaUncalled {
    public final int kind;
    public final Modifier modifier;
    public final ArrayList items;
    public final PagerState style;
    public final int changed;

    ScreenContentLambdaUncalled(Modifier modifier, ArrayList items, PagerState style, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.items = items;
        this.style = style;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer; a null throws NullPointerException on unboxing,
     * although the value itself is discarded.
     */
    public final Object invoke(Object composeObj, Object changedObj) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composeObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            default: {
                // Bit 1 is ORed into the stored flags before they are transformed; the flags
                // passed in at invoke play no part.
                int changed2 = androidx.compose.runtime.c_2.H(this.changed | 1);
                LayoutHelpersKt.NavItemRow(changed2, this.style, composer, this.modifier, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
