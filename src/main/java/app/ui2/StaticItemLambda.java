/*
 * Implements ten stateless composable bodies behind one ComposeActionCallback, selected by the
 * kind fixed in each static instance. invoke casts the first argument to the receiver type that
 * kind expects and forwards the composer and flags. Kinds 0, 3 and 5 draw
 * CheckoutScreenKt.LoadingIndicator, kinds 1, 2, 4 and 6 draw a SpacerLayout spacer, kind 7 draws
 * the icon-and-label button row, kind 8 a small colored bar in a box, and kind 9 draws nothing.
 * Every body checks its changed flags first.
 */
package app.ui2;

import androidx.compose.runtime.p;
import app.checkout.ui.CheckoutScreenKt;
import com.dorravan.swap.R;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import functions.ComposeActionCallback;
import app.graphics.ColorTokens;
import graphics.ShapeTokens;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.market.ui.OrderUiHelpers;
import app.market.ui.RentalScreens;
import material.ButtonKt;
import material.IconComposable;
import material.LocalAppColors;
import material.ThemeColor;
import androidx.compose.foundation.layout.BoxScope;
import app.placement.FilledTonalButtonScope;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.ModifierCompanion;

/**
 * Stateless composable item lambdas: loading indicators, spacers,
 * the retry button content and a small bar inside a box.
 */
public final class StaticItemLambda implements ComposeActionCallback {

    /**
     * Each static instance fixes one kind, 0 through 9 in declaration order; the ComposableLambda
     * holders in this package wrap these instances.
     */
    public static final StaticItemLambda indicatorItem = new StaticItemLambda(0);
    public static final StaticItemLambda paddingItem = new StaticItemLambda(1);
    public static final StaticItemLambda dividerItem = new StaticItemLambda(2);
    public static final StaticItemLambda emptyIndicatorItem = new StaticItemLambda(3);
    public static final StaticItemLambda paddingItemLarge = new StaticItemLambda(4);
    public static final StaticItemLambda errorItem = new StaticItemLambda(5);
    public static final StaticItemLambda emptyStateItem = new StaticItemLambda(6);
    public static final StaticItemLambda footerItem = new StaticItemLambda(7);
    public static final StaticItemLambda placeholderItem = new StaticItemLambda(8);
    public static final StaticItemLambda retryItem = new StaticItemLambda(9);

    public final int kind;

    public StaticItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 to 4 expect LazyItemScope, 5 and 6 LazyGridItemScope, 7 and 9
        // FilledTonalButtonScope, and 8 BoxScope; any kind above 8 or below 0 reaches invoke10,
        // and a wrong receiver type throws ClassCastException.
        switch (kind) {
            case 0: return invoke((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 1: return invoke2((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 2: return invoke3((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 3: return invoke4((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 4: return invoke5((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 5: return invoke6((LazyGridItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 6: return invoke7((LazyGridItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 7: return invoke8((FilledTonalButtonScope) p1, (p) p2, ((Number) p3).intValue());
            case 8: return invoke9((BoxScope) p1, (p) p2, ((Number) p3).intValue());
            default: return invoke10((FilledTonalButtonScope) p1, (p) p2, ((Number) p3).intValue());
        }
    }

    private Unit invoke(LazyItemScope item, p composer, int changed) {
        Unit unit;

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // When changed & 0x11 equals 0x10 and composer.y() is true only composer.S() runs; changed
        // 0x11 or 0x01 always draws.
        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            CheckoutScreenKt.LoadingIndicator(0, composer);
        }

        Unit result = Unit.INSTANCE;

        unit = result;

        return unit;
    }

    private Unit invoke2(LazyItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // The spacer modifier is derived from ModifierCompanion.instance through
            // SpacerLayout.spacerModifier, the same call kinds 2, 4 and 6 make.
            SpacerLayout.Spacer(composer, SpacerLayout.spacerModifier(ModifierCompanion.instance));
        }
        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke3(LazyItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            SpacerLayout.Spacer(composer, SpacerLayout.spacerModifier(ModifierCompanion.instance));
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke4(LazyItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // Same loading indicator as kinds 0 and 5, reached from
            // LoadStateLambdas.loadingLambda.
            CheckoutScreenKt.LoadingIndicator(0, composer);
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke5(LazyItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // Identical spacer to kinds 1, 2 and 6; LoadStateLambdas.noMoreLambda wraps this kind.
            SpacerLayout.Spacer(composer, SpacerLayout.spacerModifier(ModifierCompanion.instance));
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke6(LazyGridItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // Grid counterpart of kind 0; LoadStateLambdas.errorLambda wraps this kind.
            CheckoutScreenKt.LoadingIndicator(0, composer);
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke7(LazyGridItemScope item, p composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // Grid counterpart of kinds 1, 2 and 4, wrapped by LoadStateLambdas.emptyLambda.
            SpacerLayout.Spacer(composer, SpacerLayout.spacerModifier(ModifierCompanion.instance));
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    // Retry button content: icon, gap and label.
    private Unit invoke8(FilledTonalButtonScope button, p composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // The icon carries the fixed description "Retry loading more" and ColorTokens.tint,
            // and HorizontalSpacer(16) separates it from the label.
            IconComposable.Icon(OrderUiHelpers.getRefreshIcon(), "Retry loading more", null, ColorTokens.tint,
                    composer, 3120, 4);
            CommonUiUtils.HorizontalSpacer(16, composer, 6);

            // The label comes from the string resource list_fetch_data_fail_retry and is drawn
            // with ThemeTypography.typography.buttonStyle; the remaining Button arguments are left
            // at null, 0 or false.
            String text = RentalScreens.stringResource(R.string.list_fetch_data_fail_retry, composer);

            ButtonKt.Button(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeTypography.typography.buttonStyle,
                    composer,
                    0,
                    0,
                    0xFFFE
            );
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    // Small bar aligned in the box, filled with the theme color.
    private Unit invoke9(BoxScope box, p composer, int changed) {
        int mask = changed;

        Intrinsics.checkNotNullParameter(box, "<this>");

        // This body reads its own 0x06 bits: when neither is set, composer.f(box) adds 4 or 2, so
        // changed 0x10 with f false gives 0x12.
        if ((mask & 0x06) == 0) {
            mask |= composer.f(box) ? 4 : 2;
        }

        // The bar is drawn unless the masked value is exactly 0x12 and composer.y() is true; with
        // 0x12 and y() false it is still drawn.
        if ((mask & 0x13) != 0x12 || !composer.y()) {
            // Modifier chain from the inside out: the box alignment with
            // AlignmentOptions.barAlignment, then c_2.o with 16, then c_2.e with 2, then a_2.b
            // with the ThemeColor read through composer.j(LocalAppColors.local) and
            // ShapeTokens.shape.
            PlaceableLayoutHelper.box(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.o(
                                            box.align(ModifierCompanion.instance, AlignmentOptions.barAlignment), 16),
                                    2),
                            ((ThemeColor) composer.j(LocalAppColors.local)).color,
                            ShapeTokens.shape),
                    composer, 0);
        }
        else {
            composer.S();
        }

        Unit result = Unit.INSTANCE;

        return result;
    }

    private Unit invoke10(FilledTonalButtonScope button, p composer, int changed) {
        int mask = changed;

        Intrinsics.checkNotNullParameter(button, "<this>");

        // Beyond the guard call to composer.S(), this body emits no content, so
        // ListLambdas.emptyLambda renders nothing inside its button scope.
        if ((mask & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        return Unit.INSTANCE;

    }
}
