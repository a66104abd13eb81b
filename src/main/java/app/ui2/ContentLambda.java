/*
 * Runs one Compose content body per call: the receiver is a scope or list item, the second
 * argument the composer, and the third the changed-bit mask. Kinds 0, 1 and 7 test the mask and
 * may call composer.S() instead of the body, while kind 2 draws only when a bitmap exists. Each
 * body forwards to captured or to a screen function, passing a narrowed or fixed mask rather than
 * the raw one.
 */
package app.ui2;

import android.graphics.Bitmap;

import animation.AnimatedVisibilityScope;

import corners.BorderUtils;
import graphics.BitmapImage;
import app.ep.AppImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import layout.ContainerScope;
import app.placement.FilledTonalButtonScope;
import app.plans.PlanItem;
import app.share.State;
import ui.ModifierCompanion;
import ui.UiModifier;
import app.swap.ui.AccountSettingsKt;

/**
 * Hosts composable bodies in one Function3, chosen by kind. Each kind casts the receiver
 * and captured to its own types, so a kind paired with the wrong captured object throws
 * ClassCastException. Kinds 3-6, 8-11 and the FlowRow body of the default branch are in
 * ContentLambdaUncalled (out of the build).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * Each branch casts this to its own type: a ComposableBlock for kind 0, an app.plans.UiState
     * for kind 1, a State for kind 2 and a Function4 for kind 7.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    FilledTonalButtonScope scope = (FilledTonalButtonScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // When bits 1-2 are clear, the receiver's state is not yet in the mask, so
                    // composer.f(scope) sets 4 when it returns true and 2 when it returns false.
                    // For example, changed 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the body is skipped through S() only when
                    // the result is exactly 18 and composer.y() is true. Changed 16 with f false
                    // becomes 18 and can skip, while changed 2 stays 2 and runs the block.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.S();
                    } else {
                        // Only bits 1-3 of the mask reach the captured block.
                        Integer flags = changed & 0xe;
                        ((ComposableBlock) captured).invoke(scope, composer, flags);
                    }
                    return unit;
                }
            case 1:
                {
                    PlanItem planItem = (PlanItem) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(planItem, "it");
                    // Kind 1 uses the same receiver fold and skip test as kind 0, applied to the
                    // plan item.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(planItem) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.S();
                    } else {
                        // It named the card CommonUiUtils.PlanCard and the state plans.UiState, its money symbol plan.
                        app.ui4.RentalOrderScreens.RentalOrderCard(planItem, ((app.plans.UiState) captured).query, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // A null bitmap draws nothing, and this branch unboxes the mask but never
                    // consults it.
                    Bitmap bitmap = ((State) captured).qrBitMap;

                    BitmapImage image = bitmap != null ? new BitmapImage(bitmap) : null;
                    if (image != null) {
                        AppImage.Image(image, androidx.compose.foundation.layout.c_2.c, composer);
                    }

                    return unit;
                }
            case 7:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$StoreDetailSectionContainer");
                    // There is no receiver fold here; 0x11 keeps bits 0 and 4, and only exactly 16
                    // with composer.y() true skips the body.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        Boolean bool = Boolean.FALSE;
                        UiModifier modifier = AccountSettingsKt.withShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 1.3333334F), BorderUtils.roundedShape(8));
                        // The Function4 gets false, the shaped modifier, the composer and a fixed
                        // mask of 6, not the incoming bits.
                        Integer flags = 6;
                        ((Function4) captured).invoke(bool, modifier, composer, flags);
                    }
                    return unit;
                }
            default:
                // The kinds that moved to ContentLambdaUncalled (out of the build) are constructed by no built file.
                return unit;
        }
    }

    /**
     * Nothing ties kind to the type of captured, so a mismatch fails only at the cast in invoke.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
