/*
 * Composable body that draws one IncomeRecord. It takes the record, the Composer and change flags,
 * and either delegates to UiHelpers.IncomeRecordItem or skips to the group end when nothing needs
 * redrawing.
 */
package app.income;

import androidx.compose.runtime.Composer;

import app.swap.ui.UiHelpers;

import kotlin.Unit;

import functions.ComposeActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RecordItemContent implements ComposeActionCallback {
    public static final RecordItemContent INSTANCE = new RecordItemContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IncomeRecord it = (IncomeRecord) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int flags = intValue;
        // When the caller left these bits unset, the composer is asked whether the record changed,
        // adding 4 if it did and 2 if not.
        if ((intValue & 6) == 0) {
            int changedBits = composer.changed(it) ? 4 : 2;
            flags = changedBits | intValue;
        }
        // Redraws unless the flags report an unchanged record while the composer is currently
        // skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            UiHelpers.IncomeRecordItem(it, (androidx.compose.runtime.p) composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
