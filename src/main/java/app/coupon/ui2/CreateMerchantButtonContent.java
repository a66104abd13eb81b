/*
 * Supplies the content of a FilledTonalButton. On each call it either emits one text element built
 * from the create_merchant_or_store string resource, or calls composer.S() instead, depending on
 * the flags passed in the third argument and on composer.y().
 */
package app.coupon.ui2;

import N.J_2;

import U.G3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.p;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CreateMerchantButtonContent implements Function3 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final CreateMerchantButtonContent INSTANCE = new CreateMerchantButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope FilledTonalButton = (RowScope) p0;
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // For example, flags of 16 give 16 & 17 = 16, so the text is skipped only if composer.y()
        // is also true; flags of 17 give 17, which differs from 16, so the text is always emitted.
        if ((intValue & 17) != 16 || !composer.y()) {
            G3_2.b(J_2.Q(R.string.create_merchant_or_store, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
