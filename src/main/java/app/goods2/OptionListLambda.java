/*
 * Composable row content that emits one selectable element per entry of items. It marks the entry
 * whose position equals selectedIndex and wires each element's click to onSelect. Kind 0 renders
 * String labels as tabs, kind 1 renders DayWithRatio entries as bordered boxes with a percent-off
 * badge when ratio is under 100, and any other kind renders EpTab entries through TabContent. Each
 * click handler is taken from K and replaced through j0 only when its inputs change. A
 * selectedIndex that matches no position leaves every entry unselected.
 */
package app.goods2;

import measure.MeasurePolicyNode;

import text.TextStyle;

import material.LocalAppColors;
import material.Tabs;
import material.Texts;
import material.ThemeColor;

import androidx.compose.runtime.h0_2;

import java.util.List;

public final class OptionListLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The element type depends on kind: String for 0, DayWithRatio for 1, EpTab otherwise. A wrong
     * element type fails the cast inside the loop.
     */
    public final List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionListLambda(int selectedIndex, int kind, kotlin.jvm.functions.Function1 onSelect, List items) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.p composer;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.p) composerObject;
                // The body runs unless the low two bits of changed equal 2 and composer.y()
                // returns true. For example, changed 6 gives 6 & 3 = 2, so y() decides, while
                // changed 4 gives 0 and the body runs. When the body is skipped, composer.S() is
                // called instead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE;
                        // the helper is called then, and the throw ends the loop in either case.
                        if (index < 0) {
                            app.checkout.ui.CheckoutScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        int height = 48;
                        // Each tab gets height 48 and a rounded shape of 8 through withShape.
                        androidx.compose.ui.Modifier shapedModifier = app.swap.ui.AccountSettingsKt.withShape(androidx.compose.foundation.layout.c_2.e(modifierCompanion, height), shapes.BorderUtils.roundedShape(8));
                        boolean selected = index == this.selectedIndex;
                        long selectedColor = ((ThemeColor) composer.j(LocalAppColors.local)).primary;
                        // Unselected tabs use the neutral token at 60% alpha, and selected tabs
                        // use the theme primary read from LocalAppColors.
                        long unselectedColor = app.graphics.ColorTokens.withAlpha(app.graphics.ColorTokens.neutral, 0.6f);
                        // This Y call and the q(false) below bracket the click handler lookup.
                        composer.Y(944445115);
                        kotlin.jvm.functions.Function1 callback = this.onSelect;
                        // Uses | rather than || so that both f and d are called for every item,
                        // whatever the first returns.
                        boolean changedInputs = composer.f(callback) | composer.d(index);
                        Object remembered = composer.K();
                        // A new DispatchAction built from index, 1 and onSelect replaces the
                        // stored object when either input changed or K returned l_2.a. Otherwise
                        // the object from K is reused, so recomposing with the same callback and
                        // index keeps the same click handler instance.
                        if (changedInputs || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new app.checkout.plan.DispatchAction(index, 1, callback);
                            composer.j0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The tab's content is a ComposableLambdaFactory lambda wrapping
                        // ButtonLabelContent for this label.
                        Tabs.tab(selected, onClick, shapedModifier, false, selectedColor, unselectedColor, null, lambdas.ComposableLambdaFactory.create(-572147336, new app.ui2.ButtonLabelContent(label, 9), composer), composer, 12779520, 72);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.p) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            app.checkout.ui.CheckoutScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each day becomes an outer box holding a clickable bordered inner box
                        // with the day number, plus an optional badge box. Each of the three node
                        // blocks below repeats the same c0, O branch, setter calls and key hash
                        // check.
                        app.battery.DayWithRatio dayWithRatio = (app.battery.DayWithRatio) item;
                        boolean selected = index == this.selectedIndex;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        androidx.compose.ui.Alignment topStart = ui.AlignmentOptions.topStart;
                        MeasurePolicyNode outerPolicy = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(topStart, false);
                        int outerKeyHash = composer.P;
                        h0_2 outerLocalMap = composer.l();
                        androidx.compose.ui.Modifier outerMaterialized = ui.ModifierFactory.materialize(composer, modifierCompanion);
                        node.LayoutNodeCompanion.INSTANCE.getClass();
                        node.LayoutNodeConstructor constructor = node.LayoutNodeFields.constructor;
                        composer.c0();
                        // composer.O selects between k with the layout node constructor and m0;
                        // the same branch recurs for every node opened in this file.
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        node.LayoutNodeSetter measurePolicySetter = node.LayoutNodeFields.setMeasurePolicy;
                        androidx.compose.runtime.c_2.D(measurePolicySetter, composer, outerPolicy);
                        node.LayoutNodeSetter densitySetter = node.LayoutNodeFields.setDensity;
                        androidx.compose.runtime.c_2.D(densitySetter, composer, outerLocalMap);
                        node.LayoutNodeSetter keyHashSetter = node.LayoutNodeFields.setCompositeKeyHash;
                        // The key hash setter runs when composer.O is set or when K returns
                        // something other than the hash read before the node was opened. For
                        // example, a K result of 17 against a hash of 42 triggers updateKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerKeyHash))) {
                            compose.ComposeComposer.updateKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                        }
                        node.LayoutNodeSetter modifierSetter = node.LayoutNodeFields.setModifier;
                        androidx.compose.runtime.c_2.D(modifierSetter, composer, outerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        int spacing = 8;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        androidx.compose.ui.Alignment bottomCenter = ui.AlignmentOptions.bottomCenter;
                        androidx.compose.ui.Modifier alignedModifier = boxScope.a(paddedModifier, bottomCenter);
                        float fraction = 1.0f;
                        androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(alignedModifier, fraction);
                        int height = 48;
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(widthModifier, height, 0.0f, 2);
                        // Selected days get selectedBorder and the others unselectedBorder. The
                        // border is 2 wide on a rounded shape of spacing 8.
                        long borderColor = selected ? theme.AppColors.selectedBorder : theme.AppColors.unselectedBorder;
                        // also opens the replace group keyed by the last argument
                        androidx.compose.ui.Modifier borderedModifier = grouping.GroupModifiers.prepareGroup(spacing, app.device.AppScreensKt.withBorder(sizedModifier, 2, borderColor, shapes.BorderUtils.roundedShape(spacing)), composer, -1170597642);
                        kotlin.jvm.functions.Function1 callback = this.onSelect;
                        // Unlike kinds 0 and 2, this handler is keyed on the DayWithRatio object
                        // through h instead of on the index. It is therefore rebuilt when the item
                        // at a position changes, even if the position stays the same.
                        boolean changedInputs = composer.f(callback) | composer.h(dayWithRatio);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == androidx.compose.runtime.l_2.a) {
                            // ActionTask receives onSelect and the day object, not the index.
                            remembered = new app.comment.ActionTask(7, (Object) callback, (Object) dayWithRatio);
                            composer.j0(remembered);
                        }
                        // This q(false) ends the replace group that prepareGroup opened, after the
                        // handler is settled.
                        composer.q(false);
                        // The handler becomes the click action on the bordered, sized modifier,
                        // and that whole chain is materialized for the inner box.
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7);
                        MeasurePolicyNode innerPolicy = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(topStart, false);
                        int innerKeyHash = composer.P;
                        h0_2 innerLocalMap = composer.l();
                        androidx.compose.ui.Modifier innerMaterialized = ui.ModifierFactory.materialize(composer, clickableModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(measurePolicySetter, composer, innerPolicy);
                        androidx.compose.runtime.c_2.D(densitySetter, composer, innerLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                            compose.ComposeComposer.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.c_2.D(modifierSetter, composer, innerMaterialized);
                        // The day is shown as text through String.valueOf, centered in the inner
                        // box.
                        String dayLabel = String.valueOf(dayWithRatio.day);
                        androidx.compose.ui.Modifier centeredModifier = boxScope.a(modifierCompanion, ui.AlignmentOptions.center);
                        Texts.text(dayLabel, centeredModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // q(true) here ends the inner box, so the badge below is emitted after it
                        // within the outer box and aligned to topEnd.
                        composer.q(true);
                        composer.Y(-1170587640);
                        // The badge is drawn only when ratio is below 100; a ratio of 100 or more
                        // shows the day alone.
                        if (dayWithRatio.ratio < 100) {
                            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, ui.AlignmentOptions.topEnd), ((ThemeColor) composer.j(LocalAppColors.local)).primary, shapes.BorderUtils.cornerShape(0.0f, spacing, 0.0f, spacing, 5)), spacing, 0.0f, 2);
                            MeasurePolicyNode badgePolicy = app.placement.PlaceableLayoutHelper.boxMeasurePolicy(topStart, false);
                            int badgeKeyHash = composer.P;
                            h0_2 badgeLocalMap = composer.l();
                            androidx.compose.ui.Modifier badgeMaterialized = ui.ModifierFactory.materialize(composer, badgeModifier);
                            composer.c0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            androidx.compose.runtime.c_2.D(measurePolicySetter, composer, badgePolicy);
                            androidx.compose.runtime.c_2.D(densitySetter, composer, badgeLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeKeyHash))) {
                                compose.ComposeComposer.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                            }
                            androidx.compose.runtime.c_2.D(modifierSetter, composer, badgeMaterialized);
                            // The discount is the complement of ratio. For example, ratio 75 gives
                            // 100 - 75 = 25 and the label 25%OFF, and ratio 0 gives 100%OFF.
                            int discount = 100 - dayWithRatio.ratio;
                            String offLabel = discount + "%OFF";
                            long fontSize = app.swap.ui.AccountSettingsKt.colorFromInt(9);
                            long textColor = theme.AppColors.contrast;
                            theme.ThemeTypography typography = theme.ThemeTypography.current;
                            // The badge text uses smallText copied with the contrast color and the
                            // value from colorFromInt(9).
                            Texts.text(offLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(typography.smallText, textColor, fontSize, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                            composer.q(true);
                        }
                        // q(false) ends the group opened by Y before the ratio check, so that
                        // group is present whether or not the badge was drawn. The next q(true)
                        // ends the outer box.
                        composer.q(false);
                        composer.q(true);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.p) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            app.checkout.ui.CheckoutScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        app.ui5.EpTab tabItem = (app.ui5.EpTab) item;
                        // A fresh EmptyTabsProvider is created for every tab on every run of the
                        // body.
                        app.ui5.EmptyTabsProvider tabsProvider = new app.ui5.EmptyTabsProvider();
                        int selectedIndex = this.selectedIndex;
                        boolean selected = index == selectedIndex;
                        composer.Y(-2111936204);
                        kotlin.jvm.functions.Function1 callback = this.onSelect;
                        boolean changedInputs = composer.f(callback) | composer.d(index);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == androidx.compose.runtime.l_2.a) {
                            // Same index-keyed handler reuse as kind 0, except that DispatchAction
                            // receives 2 instead of 1.
                            remembered = new app.checkout.plan.DispatchAction(index, 2, callback);
                            composer.j0(remembered);
                        }
                        composer.q(false);
                        // TabContent receives the item, selectedIndex and this index; the colors
                        // and modifier are left at 0L and null.
                        Tabs.tab(selected, (kotlin.jvm.functions.Function0) remembered, null, false, 0L, 0L, tabsProvider, lambdas.ComposableLambdaFactory.create(507679547, new app.ui5.TabContent(tabItem, selectedIndex, index, 0), composer), composer, 12582912, 60);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
