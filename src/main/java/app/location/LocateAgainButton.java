/*
 * Stateless row content for a text button that shows the locate_again string in a copy of the
 * theme's label style. The single INSTANCE is wrapped once in ComposableSingletons.
 */
package app.location;

import androidx.compose.foundation.layout.RowScope;

import app.market.ui.RentalScreens;

import T0.TextStyle;

import U.TextKt;

import obf.androidx.compose.runtime.Composer;

import com.dorravan.swap.R;

import theme.ThemeTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LocateAgainButton implements Function3 {
    public static final LocateAgainButton INSTANCE = new LocateAgainButton();

    @Override // U8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Content is skipped when nothing changed and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // Only the text and the style are supplied; the other Text arguments are placeholders
            // left at their defaults.
            TextKt.Text(RentalScreens.stringResource(R.string.locate_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(ThemeTypography.INSTANCE.label, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        } else {
            // Skipping leaves the text emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
