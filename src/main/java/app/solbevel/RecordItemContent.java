/*
 * A singleton four-argument composable body for one list item. It takes a SolbeVelRecord, an index
 * that is unboxed and ignored, the composer and a changed bitmask, and renders the record with
 * MarketScreens.RecordItem unless the skip test passes.
 */
package app.solbevel;

import app.market.ui.MarketScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecordItemContent implements Function4 {
    public static final RecordItemContent INSTANCE = new RecordItemContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SolbeVelRecord record = (SolbeVelRecord) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(record, "item");
        // Work out whether the item changed when the caller did not say so
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(record) : composer.h(record)) ? 4 : 2;
        }
        // Mask 0x83 keeps bits 0, 1 and 7, and 130 needs bits 1 and 7 set. For example, changed =
        // 2 gives 2 & 0x83 = 2, not 130, so the item renders. Only bits 1 to 3 (mask 0xe) are
        // passed on.
        if ((changed & 0x83) == 130 && composer.y()) {
            composer.S();
        } else {
            MarketScreens.RecordItem(record, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
