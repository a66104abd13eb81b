/*
 * Singleton callback that renders one TokenRecord by passing it, the composer and a flag word to
 * AppScreensKt.TokenRecordItem, or skips the call when the flags allow it.
 */
package app.tokenrecord;

import androidx.compose.runtime.p;
import U8.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.device.AppScreensKt;
import kotlin.Unit;

public final class ItemContentLambda implements Function3 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object f(Object itemContent, Object rowScope, Object index) {
        int i;
        TokenRecord record = (TokenRecord) itemContent;
        p composer = (p) rowScope;
        int index0 = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(record, "it");
        // When the bits worth 2 and 4 are both clear, composer.f on the record picks 4 or 2 and
        // ORs it into the flags; otherwise the incoming flags stand unchanged.
        if ((index0 & 6) == 0) {
            i = (composer.f(record) ? 4 : 2) | index0;
        } else {
            i = index0;
        }
        // Only when i & 19 equals 18 (bits 16 and 2 set, bit 1 clear) and composer.y() is true
        // does it call composer.S() instead of rendering. The item receives just i & 14.
        if ((i & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            AppScreensKt.TokenRecordItem(record, composer, i & 14);
        }
        return Unit.INSTANCE;
    }
}
