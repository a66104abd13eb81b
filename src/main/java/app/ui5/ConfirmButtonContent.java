/*
 * Composable content for a TextButton row, shared as one singleton. invoke unboxes the row scope,
 * the composer and the change flags. It then either skips, or passes the localized confirm_ok
 * string and a style built from theme typography to G3_2.b.
 */
package app.ui5;

import androidx.compose.foundation.layout.RowScope;

import N.J_2;

import text.TextStyle;

import U.G3_2;

import kotlin.jvm.functions.Function3;

import app.ep.EpScreenKt;

import theme.ThemeTypography;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.dorravan.swap.R;

public final class ConfirmButtonContent implements Function3 {

    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With flags 0x10, 0x11 & 0x10 gives 16, so when composer.y() is true the body calls
        // composer.S() and builds nothing. Flags 0x11 give 17 and 0x01 give 1, so the text is
        // always built.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.S();
        } else {
            // The style starts from ThemeTypography.typography.i, with EpScreenKt.accentColor
            // passed as the color argument.
            G3_2.b(J_2.Q(R.string.confirm_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.a(ThemeTypography.typography.i, EpScreenKt.accentColor, 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
