/*
 * Content lambda for a text button that draws the check-payment-record label in labelText style
 * with an underline. Its single INSTANCE is shared through PaymentComposables.
 */
package app.payment4;

import app.market.ui.RentalScreens;
import app.placement.FilledTonalButtonScope;

import text.TextStyle;

import material.AppTypography;
import material.ButtonKt;

import functions.ComposeActionCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.p;

import com.dorravan.swap.R;

import textstyle.TextDecoration;

import theme.ThemeTypography;

public final class PaymentRecordButton implements ComposeActionCallback {
    public static final PaymentRecordButton INSTANCE = new PaymentRecordButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FilledTonalButtonScope filledTonalButtonScope = (FilledTonalButtonScope) scopeArg;
        p composer = (p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The button scope receiver must be non-null, and the check reports it as
        // $this$TextButton.
        Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$TextButton");
        // When bit 0 of the changed flags is clear and bit 4 is set (for example 16) and
        // composer.y() returns true, only composer.S() runs and the label is not emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            String stringResource = RentalScreens.stringResource(R.string.rental_check_payment_record, composer);
            AppTypography appTypography = ThemeTypography.typography;
            ButtonKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(appTypography.labelText, 0L, 0L, null, null, null, 0L, TextDecoration.Underline, null, null, 0, 0L, null, null, 16773119), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
