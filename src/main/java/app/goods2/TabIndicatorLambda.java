/*
 * Tab-row indicator content that draws a marker for the tab at position index in the TabPosition
 * list it receives. Every kind starts from indicatorOffset for that position combined with c_2.c.
 * Kind 0 and any kind other than 1 and 3 place the ic_curlly_tab_indicator vector at bottom
 * center, kind 1 places a primary-colored box there, and kind 3 draws a rounded contrast-colored
 * box with a 1-wide border. Kinds 0, 1 and the default open their own box node and end it with
 * q(true); kind 3 hands its modifier straight to PlaceableLayoutHelper.box.
 */
package app.goods2;

import measure.MeasurePolicyNode;

import material.LocalAppColors;
import material.TabIndicators;
import material.TabPosition;
import material.ThemeColor;

import androidx.compose.runtime.h0_2;

import com.dorravan.swap.R;

import java.util.List;

public final class TabIndicatorLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Position in the tab list. list.get throws IndexOutOfBoundsException when it is negative or
     * not less than the number of positions, for example index 3 with three tabs.
     */
    public final int index;

    public TabIndicatorLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override // functions.Function3
    public final Object invoke(Object positions, Object composerObject, Object changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int tabIndex = this.index;
        switch (this.kind) {
            case 0:
                // The cast and the null check run before any node is opened, so a null or wrongly
                // typed list fails without emitting anything.
                List list = (List) positions;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                int stable = TabIndicators.stable;
                // The indicator box is placed by indicatorOffset for the entry tabIndex points to.
                androidx.compose.ui.Modifier indicatorModifier = TabIndicators.indicatorOffset((TabPosition) list.get(tabIndex)).then(androidx.compose.foundation.layout.c_2.c);
                androidx.compose.ui.Alignment alignment = ui.AlignmentOptions.topStart;
                MeasurePolicyNode measurePolicy = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(alignment, false);
                int keyHash = composer.P;
                h0_2 localMap = composer.l();
                androidx.compose.ui.Modifier materialized = ui.ModifierFactory.materialize(composer, indicatorModifier);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.LayoutNodeConstructor constructor = node.LayoutNodeFields.constructor;
                composer.c0();
                // The O branch, setter calls and key hash check open a box node around the
                // indicator, the same sequence OptionListLambda uses for each node.
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setDensity, composer, localMap);
                node.LayoutNodeSetter keyHashSetter = node.LayoutNodeFields.setCompositeKeyHash;
                // updateKeyHash is skipped only when O is false and K already returns this
                // keyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    compose.ComposeComposer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setModifier, composer, materialized);
                androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifierCompanion, ui.AlignmentOptions.bottomCenter);
                // The image is aligned through boxScope.a, so it sits at bottom center rather than
                // at the top start set by the box policy.
                app.ep.AppImage.Image(app.market.ui.MarketScreens.loadVectorResource(R.drawable.ic_curlly_tab_indicator, 0, composer), null, alignedModifier, null, null, 0.0f, null, composer, 48, 120);
                // Pairs with the c0 above; each kind that opens a node ends it here before
                // returning.
                composer.q(true);
                return unit;
            case 1:
                List list2 = (List) positions;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "it");
                int stable2 = TabIndicators.stable;
                // Same offset as kind 0; only the content inside the box differs.
                androidx.compose.ui.Modifier indicatorModifier2 = TabIndicators.indicatorOffset((TabPosition) list2.get(tabIndex)).then(androidx.compose.foundation.layout.c_2.c);
                androidx.compose.ui.Alignment alignment2 = ui.AlignmentOptions.topStart;
                MeasurePolicyNode measurePolicy2 = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(alignment2, false);
                int keyHash2 = composer2.P;
                h0_2 localMap2 = composer2.l();
                androidx.compose.ui.Modifier materialized2 = ui.ModifierFactory.materialize(composer2, indicatorModifier2);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.LayoutNodeConstructor constructor2 = node.LayoutNodeFields.constructor;
                composer2.c0();
                if (composer2.O) {
                    composer2.k(constructor2);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setMeasurePolicy, composer2, measurePolicy2);
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setDensity, composer2, localMap2);
                node.LayoutNodeSetter keyHashSetter2 = node.LayoutNodeFields.setCompositeKeyHash;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                    compose.ComposeComposer.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setModifier, composer2, materialized2);
                // The marker is a PlaceableLayoutHelper.box aligned to bottom center, passed
                // through c_2.o with 16 and c_2.e with 4, then filled with the theme primary color
                // on percentShape(100).
                app.placement.PlaceableLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(boxScope.a(modifierCompanion, ui.AlignmentOptions.bottomCenter), 16), 4), ((ThemeColor) composer2.j(LocalAppColors.local)).primary, shapes.BorderUtils.percentShape(100)), composer2, 0);
                composer2.q(true);
                return unit;
            // Kind 2 moved unchanged to TabIndicatorLambdaUncalled: no file constructs it.
            case 3:
                List list4 = (List) positions;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "it");
                int stable4 = TabIndicators.stable;
                androidx.compose.ui.Modifier indicatorModifier4 = TabIndicators.indicatorOffset((TabPosition) list4.get(tabIndex)).then(androidx.compose.foundation.layout.c_2.c);
                // No node is opened here and no q(true) follows; the styled modifier goes straight
                // to box.
                long background = theme.AppColors.contrast;
                float cornerRadius = 4;
                // Fills the shape with contrast on a rounded shape of 4, then borders it 1 wide in
                // a fixed ARGB color on the same shape, and passes the result to withZIndex with
                // -1.
                app.placement.PlaceableLayoutHelper.box(ui.ModifierFactory.withZIndex(app.device.AppScreensKt.withBorder(androidx.compose.foundation.a_2.b(indicatorModifier4, background, shapes.BorderUtils.roundedShape(cornerRadius)), 1, app.graphics.ColorConversions.fromArgb(4292666604L), shapes.BorderUtils.roundedShape(cornerRadius)), -1.0f), composer4, 0);
                return unit;
            // Any kind other than 0, 1 and 3 reaches this branch, which repeats kind 0 step for
            // step.
            default:
                List list5 = (List) positions;
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "it");
                int stable5 = TabIndicators.stable;
                androidx.compose.ui.Modifier indicatorModifier5 = TabIndicators.indicatorOffset((TabPosition) list5.get(tabIndex)).then(androidx.compose.foundation.layout.c_2.c);
                androidx.compose.ui.Alignment alignment5 = ui.AlignmentOptions.topStart;
                MeasurePolicyNode measurePolicy5 = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(alignment5, false);
                int keyHash5 = composer5.P;
                h0_2 localMap5 = composer5.l();
                androidx.compose.ui.Modifier materialized5 = ui.ModifierFactory.materialize(composer5, indicatorModifier5);
                node.LayoutNodeCompanion.INSTANCE.getClass();
                node.LayoutNodeConstructor constructor5 = node.LayoutNodeFields.constructor;
                composer5.c0();
                if (composer5.O) {
                    composer5.k(constructor5);
                } else {
                    composer5.m0();
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setMeasurePolicy, composer5, measurePolicy5);
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setDensity, composer5, localMap5);
                node.LayoutNodeSetter keyHashSetter5 = node.LayoutNodeFields.setCompositeKeyHash;
                if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash5))) {
                    compose.ComposeComposer.updateKeyHash(keyHash5, composer5, keyHash5, keyHashSetter5);
                }
                androidx.compose.runtime.c_2.D(node.LayoutNodeFields.setModifier, composer5, materialized5);
                androidx.compose.ui.Modifier alignedModifier5 = boxScope.a(modifierCompanion, ui.AlignmentOptions.bottomCenter);
                // Same vector resource and alignment as kind 0.
                app.ep.AppImage.Image(app.market.ui.MarketScreens.loadVectorResource(R.drawable.ic_curlly_tab_indicator, 0, composer5), null, alignedModifier5, null, null, 0.0f, null, composer5, 48, 120);
                composer5.q(true);
                return unit;
        }
    }
}
