/*
 * Composable item renderer used by ItemComposables.item for one TransRecord row. It reads the
 * record and an int flag word from its four arguments, adjusts the flags, and then either calls
 * composer.S() or draws the row through TransRecordScreens.TransRecordItem.
 */
package swap.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.TransRecordScreens;

public final class TransRecordItem implements Function4 {

    public static final TransRecordItem Instance = new TransRecordItem();

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        TransRecord record = (TransRecord) param1;
        ((Number) param2).intValue(); // index param (unused)
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) param3;
        int flags = ((Number) param4).intValue();

        Intrinsics.checkNotNullParameter(record, "item");

        int flags1 = flags;

        // compute the changed bits for the item argument
        if ((flags & 6) == 0) {
            // Runs only when bits 2 and 4 (mask 6) are both clear; bit 8 picks between composer.f
            // and composer.h, and a true result ORs in 4, a false one 2.
            flags1 |= ((flags & 8) == 0 ? composer.f(record) : composer.h(record)) ? 4 : 2;
        }

        // Mask 0x83 is 131, so a flag word matches 130 only when bits 2 and 128 are set and bit 1
        // is clear; 130 matches, 131 does not.
        if ((flags1 & 0x83) == 130 && composer.y()) {
            composer.S();
        } else {
            // Only bits 2, 4 and 8 reach the screen, so a flag word of 134 is passed on as 6.
            TransRecordScreens.TransRecordItem(record, composer, flags1 & 14);
        }

        return Unit.INSTANCE;
    }
}
