/*
 * Composable slot for a menu row. It draws the rounded check icon in the accent color only for the
 * row whose index equals the selected index, and draws nothing for other rows.
 */
package app.rental;

import U.Y0_2;

import app.market.ui.OrderScreens;

import theme.AppColors;

public final class PreviewContent implements U8.e_2 {
    public final int index;
    public final int selectedIndex;

    public PreviewContent(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object composerObj, Object flags) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        // Skipped when the low two flag bits equal 2 and composer.y() is true.
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else if (this.index == this.selectedIndex) {
            Y0_2.b(OrderScreens.getRoundedCheckIcon(), null, null, AppColors.accent, composer, 48, 4);
        }
        return G8.p.a;
    }
}
