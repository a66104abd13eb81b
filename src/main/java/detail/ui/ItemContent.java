/*
 * Holds three composable row bodies in one class, picked by kind: the shared instances spacerItem,
 * dividerItem and footerItem use kinds 0, 1 and 2, and ItemLambdas wraps each one. Every branch
 * casts its three arguments to the item receiver, the composer and an int flag word, and rejects a
 * null receiver. It then either calls composer.S() or draws its content, and returns Unit.
 */
package detail.ui;

import androidx.compose.runtime.p;

import app.market.ui.MarketScreens;
import app.placement.SpacerLayout;
import theme.AppColors;

import app.graphics.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 runs the last branch.
     */
    public final int kind;

    public static final ItemContent spacerItem = new ItemContent(0);
    public static final ItemContent dividerItem = new ItemContent(1);
    public static final ItemContent footerItem = new ItemContent(2);
    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object input) {
        switch (this.kind) {
            case 0:
                C.d_2 item = (C.d_2) obj;
                p composer = (p) obj2;
                // The test (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so
                // 16 passes, while 17 or 0 fall through to drawing.
                int intValue = ((Number) input).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // Draws a Spacer whose modifier chain applies 1.0f, then 16, then
                    // AppColors.background with G_2.a.
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0f), 16), AppColors.background, G_2.a));
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 item2 = (C.d_2) obj;
                p composer2 = (p) obj2;
                int intValue2 = ((Number) input).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.S();
                } else {
                    // Renders MarketScreens.RentalScootersBanner, with 16 and 1.0f in its modifier
                    // chain and 6 as the last argument.
                    MarketScreens.RentalScootersBanner(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(j0.p.a, 16, 0.0f, 2), 1.0f), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                C.d_2 item3 = (C.d_2) obj;
                p composer3 = (p) obj2;
                int intValue3 = ((Number) input).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.S();
                } else {
                    // Draws a Spacer whose modifier comes from SpacerLayout.dividerModifier,
                    // applied over a chain that uses 1.0f, AppColors.surface with G_2.a, and 16.
                    SpacerLayout.Spacer(composer3, SpacerLayout.dividerModifier(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0f), AppColors.surface, G_2.a), 0.0f, 16, 1)));
                }
                return Unit.INSTANCE;
        }
    }
}
