/*
 * Supplies the bodies of five small composable blocks through one Function3 type, and the kind
 * field picks which body runs. The static initializer builds one shared instance for each kind
 * from 0 to 4, and RentalComposableSingletons wraps those instances. Kinds 0 to 2 take a C.d_2
 * receiver and only add vertical space. Kinds 3 and 4 take the SwapOutlinedButton receiver and
 * supply its text, and kind 3 also supplies an icon. Every body returns Unit.INSTANCE.
 */
package app.rental;

import app.market.ui.MarketScreens;
import theme.ThemeTypography;
import app.ui4.CommonUiUtils;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements Function3 {
    public static final ComposableBlock allStoresButton;
    public static final ComposableBlock itemAlternate;
    public static final ComposableBlock itemCompact;
    public static final ComposableBlock itemDefault;
    public static final ComposableBlock rentNowButton;
    /**
     * Selects the body in invoke. Values 0 to 3 each have their own case, and every other value,
     * including 4, runs the default body.
     */
    public final int kind;

    static {
        // Each shared instance is created once, when the class initializes, so none of the public
        // constants is null once any of them is read.
        final ComposableBlock composableBlock = new ComposableBlock(0);
        itemDefault = composableBlock;
        final ComposableBlock composableBlock2 = new ComposableBlock(1);
        itemAlternate = composableBlock2;
        final ComposableBlock composableBlock3 = new ComposableBlock(2);
        itemCompact = composableBlock3;
        final ComposableBlock composableBlock4 = new ComposableBlock(3);
        allStoresButton = composableBlock4;
        final ComposableBlock composableBlock5 = new ComposableBlock(4);
        rentNowButton = composableBlock5;
    }

    public ComposableBlock(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object objArg0, Object objArg1, Object objArg2) {
        // All branches read the three arguments the same way: the receiver first, the composer
        // second, then a Number whose int value carries the change flags. An argument of the wrong
        // type ends in a ClassCastException.
        switch (this.kind) {
            case 0: {
                final C.d_2 item = (C.d_2) objArg0;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg1;
                int i = ((Number) objArg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip check: composer.S() runs instead of the content only when the bits 1 and 16
                // of i read exactly 16 and composer.y() returns true. For i = 16 the mask gives 16
                // and y() decides. For i = 17 or i = 0 the mask gives 17 or 0, and the content is
                // always emitted.
                if ((i & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // Kinds 0 and 1 give identical output: a VerticalSpacer of 16 with the flag
                    // value 6.
                    CommonUiUtils.VerticalSpacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final C.d_2 item = (C.d_2) objArg0;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg1;
                int i = ((Number) objArg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    CommonUiUtils.VerticalSpacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final C.d_2 item = (C.d_2) objArg0;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg1;
                int i = ((Number) objArg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // Kind 2 is the only item body with a larger gap, 120 instead of 16.
                    CommonUiUtils.VerticalSpacer(120, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final A.y0_2 swapOutlinedButton = (A.y0_2) objArg0;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg1;
                int i = ((Number) objArg2).intValue();
                Intrinsics.checkNotNullParameter(swapOutlinedButton, "$this$SwapOutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // The label text is the rental_all_stores string resource. Its style comes
                    // from ThemeTypography.current.buttonLabel, combined with X0.k.e through
                    // T0.M_2.a. Every other text parameter is left at zero or null, and 65534 is
                    // passed as the final argument.
                    U.G3_2.b(resources.ResourceUtils.stringResource(R.string.rental_all_stores, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.M_2.a(ThemeTypography.current.buttonLabel, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    j0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(j0.p.a, 14);
                    // The ic_arraow_right vector is loaded through
                    // MarketScreens.loadVectorResource and passed to U.Y0_2.a with iconModifier,
                    // which c_2.k built from j0.p.a and 14. This second call is what kind 3 has
                    // and kind 4 lacks.
                    U.Y0_2.a(MarketScreens.loadVectorResource(R.drawable.ic_arraow_right, 0, composer), null, iconModifier, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                final A.y0_2 swapOutlinedButton2 = (A.y0_2) objArg0;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) objArg1;
                int i = ((Number) objArg2).intValue();
                Intrinsics.checkNotNullParameter(swapOutlinedButton2, "$this$SwapOutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // This is the same text call as kind 3, but with the rental_rent_now string
                    // and no icon call after it.
                    U.G3_2.b(resources.ResourceUtils.stringResource(R.string.rental_rent_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.M_2.a(ThemeTypography.current.buttonLabel, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
