/*
 * Kinds of R8's lambda group app.ui2.ContentLambda moved here unchanged (3-6, 8-11 and the default): no built
 * file constructs them (3 only app/navigation2/ActionHandlerUncalled.java,
 * 5 and 11 only app/ui2/ComposeLambdaUncalled.java, all out; no file constructs the others), and they name classes
 * or members no file declares (actions.DispatchAction, common.Bars/StoreViews/CabinetViews,
 * OrderAddress.name/address, stores.UiState, widgets.SpotDetail/KotlinContextCollector, constraint.*,
 * cards.CardContent, swipe.DragState, switches.SwitchState, grid.GridItemScope, destinations.ViewModelState,
 * details.StoreDetail, shared.IterableOps, media.RemoteImages). This file stays out of the build.
 */
package app.ui2;

import actions.DispatchAction;

import animation.AnimatedVisibilityScope;
import cards.CardContent;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.LatLng;

import common.Bars;
import common.CabinetViews;
import common.LogTree;
import app.market.ui.RentalScreens;
import common.StoreViews;
import app.ui4.CommonUiUtils;
import compose.CompositeKeys;
import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;
import constraint.LayoutScope;
import corners.BorderUtils;
import destinations.ViewModelState;
import details.StoreDetail;
import dimension.ScreenDensity;
import app.graphics.ColorTokens;
import graphics.PricingTokens;
import grid.GridItemScope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ContainerScope;
import layout.FlowScope;
import app.placement.MeasureLayout;
import app.placement.PlaceableLayoutHelper;
import layout.Spacers;
import lazy.ListItemScope;
import logging.Logs;
import app.callbacks.MapState;
import material.AppTypography;
import material.ItemEntry;
import material.ItemModifierFactory;
import material.TextComposables;
import measure.ContentScales;
import measure.LayoutComposer;
import measure.MeasurePolicyNode;
import media.RemoteImages;
import navigation.Navigator;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;
import app.checkout2.OrderAddress;
import platform.CompositionLocals;
import semantics.SemanticsModifiers;
import shapes.OutlineShape;
import shared.IterableOps;
import app.cabinet.SwapOnMapUiState;
import swipe.ConstraintMeasurePolicy;
import swipe.ConstraintsInvalidator;
import swipe.DragState;
import swipe.SemanticsBlock;
import switches.SwitchState;
import text.TextStyleSpec;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import app.swap.ui.AccountSettingsKt;
import widgets.KotlinContextCollector;
import widgets.SpotDetail;

/**
 * The composable bodies of ContentLambda's kinds 1, 3-6 and 8-11 in one Function3, chosen by kind. Each kind casts
 * the receiver and captured to its own types, so a kind paired with the wrong captured object throws
 * ClassCastException. Any other kind runs the FlowRow body in the default branch.
 */
final class ContentLambdaUncalled implements Function3 {
    /**
     * Values 3, 4, 5, 6, 8, 9, 10 and 11 have their own cases; 1, 7 or any other value reaches the
     * default.
     */
    public final int kind;
    /**
     * One object whose expected type depends on kind: a Function0 for 3, a nullable OrderAddress
     * for 4, stores.UiState for 5, MapState for 6, SwapOnMapUiState for 8, DragState for 9,
     * SwitchState for 10, ViewModelState for 11 and StoreDetail for the default.
     */
    public final Object captured;

    /**
     * Every case returns Unit; each casts the receiver to its own scope type and null-checks it,
     * so a null receiver throws from checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Compared against K() results in cases 3 and 9 to decide whether a fresh object must be
        // built and handed to j0.
        androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
        // Shape for the store background in case 5 and for every image in the default case except
        // a lone one.
        OutlineShape rectangle = PricingTokens.defaultPricer;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Counter for the filler loop in the default case; no other case uses it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 3:
                {
                    ListItemScope itemScope = (ListItemScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The literal names the receiver and ends up in the exception message when
                    // itemScope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked example: changed 16 with y() true gives 16 & 0x11 == 16, so only S()
                    // runs; changed 17 gives 17, so the column is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        HorizontalAlignment alignment = AlignmentOptions.CenterHorizontally;
                        // Centred column whose content is a spacer, the continue-adding-address
                        // button and a second spacer.
                        ColumnMeasurePolicy measurePolicy = MeasureLayout.Column(Arrangements.Top, alignment, composer, 48);
                        // P and l() are read before c0() and fed to the key-hash and locals
                        // setters of this column node.
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.h0_2 localMap = composer.l();
                        UiModifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // Runs the key update only when O is set or K() differs from the hash read
                        // above.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            CompositeKeys.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setModifier, composer, materializeModifier);
                        float spacing = 32;
                        // The same 32 is used above and below the button, so it sits between equal
                        // gaps.
                        CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                        String label = RentalScreens.stringResource(R.string.continue_adding_address, composer);
                        // This Y is matched by the q(false) right after the action is read; the
                        // q(true) at the end of the case matches the column's c0().
                        composer.Y(1828425071);
                        // captured must be a Function0 here; it is wrapped rather than passed
                        // straight to the button.
                        Function0 onClick = (Function0) captured;
                        boolean clickChanged = composer.f(onClick);
                        Object rememberedValue = composer.K();
                        // The DispatchAction wrapper is rebuilt only when f(onClick) returns true
                        // or K() returns empty, so an unchanged onClick keeps the same action
                        // object across calls.
                        if (clickChanged || rememberedValue == empty) {
                            rememberedValue = new DispatchAction(onClick, 14);
                            composer.j0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.q(false);
                        Bars.TextActionButton(label, action, composer, 0);
                        CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$DetailSectionContainer");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        OrderAddress orderAddress = (OrderAddress) captured;
                        // A null address draws a placeholder asking the user to add one; otherwise
                        // the name and address text are shown, and each branch calls Y with its
                        // own key and ends with q(false).
                        if (orderAddress == null) {
                            composer.Y(1354320715);
                            // The placeholder tint is textPrimary at 0.3 alpha inside
                            // roundedShape(4), and its text sits in a box centred by
                            // boxMeasurePolicy.
                            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                                    24, 0.0F, 2), 1.0F), 32, 0.0F, 2), ColorTokens.withAlpha(AppColors.textPrimary, 0.3F), BorderUtils.roundedShape(4));
                            MeasurePolicyNode boxMeasurePolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.Center, false);
                            int compoundKeyHash = composer.P;
                            androidx.compose.runtime.h0_2 localMap = composer.l();
                            UiModifier materializeModifier = ComposedModifiers.materializeModifier(composer, background);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.c0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            androidx.compose.runtime.c_2.D(UiNodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
                            androidx.compose.runtime.c_2.D(UiNodeSetters.setCompositionLocals, composer, localMap);
                            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                                CompositeKeys.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            androidx.compose.runtime.c_2.D(UiNodeSetters.setModifier, composer, materializeModifier);
                            TextComposables.text(RentalScreens.stringResource(R.string.add_address, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ThemeTypography.appTypography.headline, composer, 0, 0, 65534);
                            // q(true) pairs with the box's c0() and q(false) with the Y call that
                            // opened this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(1354749228);
                            // The name uses the same headline style as the placeholder text.
                            AppTypography typography = ThemeTypography.appTypography;
                            TextStyleSpec headline = typography.headline;
                            TextComposables.text(orderAddress.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline,
                                    composer, 0, 0, 65534);
                            CommonUiUtils.VerticalSpacer(2, composer, 6);
                            long color = AppColors.textPrimary;
                            // The address line uses body style recoloured to textPrimary, while
                            // the name above keeps the plain headline style.
                            TextStyleSpec body = TextStyleSpec.copy(typography.body, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                                    null, 16777214);
                            TextComposables.text(orderAddress.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    body, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ListItemScope itemScope = (ListItemScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), AppColors.cardBackground, rectangle), 16, 0.0F, 2);
                        // Unchecked cast: a captured object of another type throws
                        // ClassCastException here before StoreInfo is called.
                        stores.UiState storeState = (stores.UiState) captured;
                        String name = storeState.name;
                        String address = storeState.address;
                        LatLng location = storeState.location;
                        // The store's fields are passed on as they are; none of them is checked
                        // for null here.
                        StoreViews.StoreInfo(modifier, name, storeState.tag, storeState.summary, storeState.note, address, location, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    ((Number) changedObject).intValue();
                    // Unlike the other cases there is no changed-flags test, so ShowBatteryOrder
                    // runs on every call with selectedCabinet.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                    CabinetViews.ShowBatteryOrder(((MapState) captured).selectedCabinet, composer, 0);
                    return unit;
                }
            case 8:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$BottomSheetScaffold");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        SpotDetail spotDetail = ((SwapOnMapUiState) captured).selectedDeviceSpotDetail;
                        // With no selected spot detail the sheet content stays empty; only a
                        // non-null detail reaches SpotDetail.
                        if (spotDetail != null) {
                            KotlinContextCollector.SpotDetail(spotDetail, composer, 0);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 120, 1);
                        composer.Y(-1003410150);
                        composer.Y(212064437);
                        composer.q(false);
                        // density is used only when the measurer is first built, so a later change
                        // in density does not rebuild it here.
                        ScreenDensity density = (ScreenDensity) composer.j(CompositionLocals.density);
                        // Each K()/j0 pair here builds its object only when K() returns empty; the
                        // cast right after each pair assumes K() gives back that same pair's
                        // object, so these pairs must keep their order.
                        Object measurerValue = composer.K();
                        if (measurerValue == empty) {
                            measurerValue = new LayoutMeasurer(density);
                            composer.j0(measurerValue);
                        }
                        LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
                        Object scopeValue = composer.K();
                        if (scopeValue == empty) {
                            scopeValue = new LayoutScope();
                            composer.j0(scopeValue);
                        }
                        LayoutScope layoutScope = (LayoutScope) scopeValue;
                        Object remeasureValue = composer.K();
                        if (remeasureValue == empty) {
                            // Starts as Boolean.FALSE and is shared by the measure policy and the
                            // invalidator below.
                            remeasureValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                            composer.j0(remeasureValue);
                        }
                        androidx.compose.runtime.a0_2 remeasureRequested = (androidx.compose.runtime.a0_2) remeasureValue;
                        Object constraintSetValue = composer.K();
                        if (constraintSetValue == empty) {
                            // Wraps the layoutScope stored just above, so the constraint set and
                            // CardContent work on the same scope object.
                            constraintSetValue = new InlineConstraintSet(layoutScope);
                            composer.j0(constraintSetValue);
                        }
                        InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
                        Object contentTrackerValue = composer.K();
                        if (contentTrackerValue == empty) {
                            contentTrackerValue = androidx.compose.runtime.c_2.y(unit, androidx.compose.runtime.U_2.c);
                            composer.j0(contentTrackerValue);
                        }
                        androidx.compose.runtime.a0_2 contentTracker = (androidx.compose.runtime.a0_2) contentTrackerValue;
                        // Uses | rather than ||, so h(measurer) and d(257) are both evaluated on
                        // every call; the policy is rebuilt if either returns true or K() is
                        // empty.
                        boolean policyChanged = composer.h(measurer) | composer.d(257);
                        Object policyValue = composer.K();
                        if (policyChanged || policyValue == empty) {
                            // The policy shares contentTracker, constraintSet and
                            // remeasureRequested with the invalidator and CardContent, so all of
                            // them see the same objects.
                            policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                            composer.j0(policyValue);
                        }
                        MeasurePolicyNode measurePolicy = (MeasurePolicyNode) policyValue;
                        Object invalidatorValue = composer.K();
                        if (invalidatorValue == empty) {
                            // Unlike the policy, the invalidator is built only when K() returns
                            // empty and is never rebuilt afterwards.
                            invalidatorValue = new ConstraintsInvalidator(remeasureRequested, constraintSet, 0);
                            composer.j0(invalidatorValue);
                        }
                        Function0 invalidator = (Function0) invalidatorValue;
                        boolean measurerChanged = composer.h(measurer);
                        Object semanticsValue = composer.K();
                        // The semantics block depends only on the measurer, so it is rebuilt when
                        // h(measurer) returns true or K() is empty.
                        if (measurerChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsBlock(measurer, 0);
                            composer.j0(semanticsValue);
                        }
                        // CardContent gets the tracker, scope and invalidator shared with the
                        // measure policy, plus the captured DragState cast here.
                        LayoutComposer.Layout(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsValue),
                                ComposableLambdas.rememberLambda(1200550679, new CardContent(contentTracker, layoutScope, invalidator, (DragState) captured), composer), measurePolicy, composer, 48);
                        composer.q(false);
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    ((Number) changedObject).intValue();
                    // The receiver is the list of positions and the SwitchState's ordinal picks
                    // the entry; with ordinal 2 the list must hold at least three items, or get
                    // throws IndexOutOfBoundsException.
                    Intrinsics.checkNotNullParameter(list, "positions");
                    int count = ItemModifierFactory.count;
                    // The picked entry's modifier is wrapped further and given a dividerBorder
                    // background with roundedShape(1).
                    PlaceableLayoutHelper.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(ItemModifierFactory.create((ItemEntry) list.get(((SwitchState) captured).state
                            .ordinal())), 32, 0.0F, 2), 2), AppColors.dividerBorder, BorderUtils.roundedShape(1)), composer, 0);
                    return unit;
                }
            case 11:
                {
                    GridItemScope itemScope = (GridItemScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Start-aligned column holding a 16 spacer followed by the destination
                        // content.
                        ColumnMeasurePolicy measurePolicy = MeasureLayout.Column(Arrangements.Top, AlignmentOptions.Start, composer, 0);
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.h0_2 localMap = composer.l();
                        UiModifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setCompositionLocals, composer, localMap);
                        NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // Same key-hash rule as the other column cases: runs only when O is set or
                        // K() differs from the hash read above.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            CompositeKeys.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(UiNodeSetters.setModifier, composer, materializeModifier);
                        CommonUiUtils.VerticalSpacer(16, composer, 6);
                        // The destination is read from the captured ViewModelState on each call
                        // that passes the flags test, so a different destination draws different
                        // content under the same spacer.
                        Navigator.Content(((ViewModelState) captured).destination, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    FlowScope flowScope = (FlowScope) receiver;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Worked example: changed 0 with f(flowScope) false becomes 2, and 2 & 0x13 ==
                    // 2 is not 18, so the body runs; changed 16 becomes 18, and then only y()
                    // being true sends control to S().
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
                        // At most six image URLs are used; any extra ones are dropped before
                        // layout.
                        List list = IterableOps.take((Iterable) ((StoreDetail) captured).imageUrls, 6);
                        LogTree tree = Logs.tree;
                        list.toString();
                        Object[] args = new Object[0];
                        tree.getClass();
                        LogTree.log(args);
                        // empty cells that fill up the last row of three
                        int fillerCount = list.size() > 1 && list.size() % 3 != 0 ? 3 - list.size() % 3 : 0;
                        composer.Y(-225714608);
                        Iterator iterator = ((Iterable) list).iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reset to 100 on every pass, so only the one-image case ever gets
                            // 216.
                            int height = 100;
                            if (!hasNext) {
                                break;
                            }
                            String imageUrl = (String) iterator.next();
                            UiModifier weighted = flowScope.weight(companion, 1.0F, true);
                            // A lone image is taller at 216 and uses roundedShape(8); every cell
                            // of a multi-image list is 100 high and uses rectangle.
                            if (list.size() == 1) {
                                height = 216;
                            }
                            RemoteImages.NetworkImage(imageUrl,
                                    AccountSettingsKt.withShape(androidx.compose.foundation.layout.c_2.e(weighted, height),
                                    list.size() == 1 ? BorderUtils.roundedShape(8) : rectangle), ContentScales.crop, composer, 1572912);
                        }
                        // Comes after the image loop that followed Y(-225714608) and before the
                        // filler spacers.
                        composer.q(false);
                        for (; i < fillerCount; i++) {
                            // Each filler gets the same weight 1 with fill true and height 100 as
                            // a multi-image cell, so it matches the image cells in the last row.
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(flowScope.weight(companion, 1.0F, true), 100));
                        }
                        return unit;
                    }
                    // Reached only when the masked flags equal 18 and y() returns true.
                    composer.S();
                    return unit;
                }
        }
    }

    /**
     * Stores kind and captured without checking that they match; a wrong pairing fails only later,
     * inside invoke.
     */
    ContentLambdaUncalled(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
