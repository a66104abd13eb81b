/*
 * Composable body with two branches chosen by kind, and each field holds a different type
 * depending on the branch. Kind 0 draws a rounded surface column: it runs mapState as a
 * ComposableLambda, draws a divider, then a row of up to two clickable labels whose actions are
 * CombinedAction objects built from onConfirm with onDismiss or onCancel. Any other kind emits a
 * MapNode for the AMap taken from the composer's MapApplier, binds density, layout direction,
 * camera state, map data and the map options read from the onConfirm, onCancel and primaryLabel
 * state holders, then invokes the content held in secondaryLabel.
 */
package app.ui2;

import app.core.NoValue;
import app.functions.TwoArgFunction;
import app.checks.Checks;

import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.material.TextLabels;
import app.material.Dividers;

import app.functions.ActionCallback;

import app.lambda.ComposableLambda;

import app.ui4.CommonUiUtils;

import app.telvarex.ui.CommonUtils;

import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.Alignment2;
import app.placement.PlaceableLayoutHelper;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.WeightScope;

import app.node.LayoutNodeSetter;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeCompanion;

import app.composer.ComposeComposer;

import theme.AppColors;
import theme.ThemeTypography;

import app.text.TextStyle;

import app.layout.MeasurePolicyNode;

import androidx.compose.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.ModifierCompanion;
import app.ui.AlignmentOptions;
import app.ui.VerticalAlignment;
import app.ui.ContentAlignment;

import app.platform.CompositionLocals;

import app.swap.ui.AccountSettingsKt;

import app.shape.BorderUtils;

import app.map.MapApplier;
import app.map.MapNode;
import app.map.MapNodeSetters;
import app.map.MapPropertySetter;

import app.map.options.MapUiOptions;
import app.map.options.MapOptions;

import app.map.data.MapData;

import app.map.camera.CameraPositionState;

import app.unit.ScreenDensity;
import app.unit.Direction;

public final class MapScreenContent implements TwoArgFunction {
    /**
     * Zero selects the column with buttons; any other value selects the map branch.
     */
    public final int kind;
    /**
     * Kind 0: a ComposableLambda run inside the column. Other kinds: the MapData passed to the
     * node and its setter.
     */
    public final Object mapState;
    /**
     * Kind 0: the ActionCallback for the first button, where null hides that button. Other kinds:
     * the CameraPositionState.
     */
    public final Object onDismiss;
    /**
     * Kind 0: a callback that goes into both button actions. Other kinds: a state holder whose
     * value is the MapUiOptions.
     */
    public final Object onConfirm;
    /**
     * Kind 0: the callback paired with onConfirm for the second button. Other kinds: a state
     * holder of the LocationSource.
     */
    public final Object onCancel;
    /**
     * Kind 0: the first button's text, cast to String. Other kinds: a state holder of the
     * MapOptions.
     */
    public final Object primaryLabel;
    /**
     * Kind 0: the second button's text. Other kinds: a state holder of the nested content
     * function, whose value may be null.
     */
    public final Object secondaryLabel;

    public MapScreenContent(Object mapState, Object onDismiss, Object onConfirm, Object onCancel, Object primaryLabel, Object secondaryLabel, int kind) {
        this.kind = kind;
        this.mapState = mapState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Rounded column: content, divider and a row of two text buttons
                    p composer = (p) o;
                    // The body is skipped only when the low two bits of the changed count equal 2
                    // and composer.y() returns true; for example 6 & 3 = 2 can skip, while 3 & 3 =
                    // 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.S();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier filled = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        long background = AppColors.surface;
                        // The same rounded(8) shape goes to the background call and to withShape,
                        // so both use one corner size.
                        float padding = 8;
                        Modifier withBackground = AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(filled, background, BorderUtils.rounded(padding)), BorderUtils.rounded(padding));
                        VerticalAlignment verticalAlignment = AlignmentOptions.columnAlignment;
                        MeasurePolicy measurePolicy = MeasureLayout.columnPolicy(Alignment2.columnArrangement, verticalAlignment, composer, 48);
                        int hash1 = composer.P;
                        androidx.compose.runtime.h0_2 ctx1 = composer.l();
                        Modifier materialized = ModifierFactory.materialize(composer, withBackground);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                        // Each layout block keeps this order: c0, then k(constructor) when
                        // composer.O is true or m0 otherwise, then measure policy, composition
                        // context, key hash and modifier. The row and both button blocks below
                        // repeat it, so an edit to one should keep the same order.
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
                        c_2.D(setMeasurePolicy, composer, measurePolicy);
                        LayoutNodeSetter setCompositionContext = LayoutNodeFields.setCompositionContext;
                        c_2.D(setCompositionContext, composer, ctx1);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                        // The key hash is written only when composer.O is true or K() returns
                        // something other than hash1; otherwise that step is skipped.
                        if (composer.O || !Checks.areEqual(composer.K(), hash1)) {
                            ComposeComposer.applyCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
                        c_2.D(setModifier, composer, materialized);
                        Integer changed = 0;
                        ((ComposableLambda) mapState).invoke(composer, changed);
                        // Divider with a null modifier and value 0L separating the content from
                        // the buttons.
                        CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
                        Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
                        MeasurePolicy2 boxPolicy = BoxLayout.rowPolicy(Alignment2.rowArrangement, AlignmentOptions.rowAlignment, composer, 0);
                        int hash2 = composer.P;
                        androidx.compose.runtime.h0_2 ctx2 = composer.l();
                        Modifier materialized2 = ModifierFactory.materialize(composer, sized);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c_2.D(setMeasurePolicy, composer, boxPolicy);
                        c_2.D(setCompositionContext, composer, ctx2);
                        if (composer.O || !Checks.areEqual(composer.K(), hash2)) {
                            ComposeComposer.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        c_2.D(setModifier, composer, materialized2);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Y here and q(false) after the if bracket the optional first button, so
                        // both calls run whether dismiss is null or not.
                        composer.Y(898185395);
                        ContentAlignment contentAlignment = AlignmentOptions.boxAlignment;
                        androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
                        ActionCallback dismiss = (ActionCallback) this.onDismiss;
                        ActionCallback confirm = (ActionCallback) onConfirm;
                        // The first button is shown only when a dismiss action is given
                        if (dismiss != null) {
                            Modifier weighted = androidx.compose.foundation.layout.c_2.c(weightScope.weight(companion, 1.0F, true), 1.0F);
                            composer.Y(898191388);
                            // The non-short-circuit | makes composer.f run for both callbacks on
                            // every pass, even when the first already reports a change.
                            boolean changedAction = composer.f(confirm) | composer.f(dismiss);
                            Object action = composer.K();
                            // A new CombinedAction of kind 0 is built only when a callback changed
                            // or K() returned the l_2.a marker; otherwise the object from K() is
                            // reused, so the click handler keeps its identity across passes.
                            if (changedAction || action == emptyMarker) {
                                action = new CombinedAction(confirm, dismiss, 0);
                                composer.j0(action);
                            }
                            ActionCallback actionCallback = (ActionCallback) action;
                            // Closes the block opened by Y(898191388) once the action is resolved.
                            composer.q(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(weighted, false, null, actionCallback, 7);
                            MeasurePolicyNode measureNode = PlaceableLayoutHelper.boxPolicy(contentAlignment, false);
                            int hash3 = composer.P;
                            androidx.compose.runtime.h0_2 ctx3 = composer.l();
                            Modifier materialized3 = ModifierFactory.materialize(composer, clickable);
                            composer.c0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            c_2.D(setMeasurePolicy, composer, measureNode);
                            c_2.D(setCompositionContext, composer, ctx3);
                            if (composer.O || !Checks.areEqual(composer.K(), hash3)) {
                                ComposeComposer.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                            }
                            c_2.D(setModifier, composer, materialized3);
                            TextStyle style = TextStyle.copyWith(ThemeTypography.DEFAULT.labelStyle, AppColors.textNormal, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            TextLabels.Label((String) primaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                            // q(true) ends the first button's layout block inside the if, so a
                            // null dismiss leaves no block open.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The vertical divider is drawn even when the first button is hidden.
                        Dividers.VerticalDivider(null, 1, AppColors.divider, composer, 432, 1);
                        Modifier weighted2 = androidx.compose.foundation.layout.c_2.c(weightScope.weight(companion, 1.0F, true), 1.0F);
                        composer.Y(898212080);
                        boolean confirmChanged = composer.f(confirm);
                        ActionCallback cancelAction = (ActionCallback) this.onCancel;
                        // Again both f calls run, this time for confirm and cancelAction, before
                        // the cached action is checked.
                        boolean changedAction2 = confirmChanged | composer.f(cancelAction);
                        Object action2 = composer.K();
                        if (changedAction2 || action2 == emptyMarker) {
                            // Kind 1 pairs confirm with cancelAction, whereas the first button
                            // used kind 0 with dismiss; both actions share confirm.
                            action2 = new CombinedAction(confirm, cancelAction, 1);
                            composer.j0(action2);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) action2;
                        composer.q(false);
                        Modifier clickable2 = androidx.compose.foundation.a_2.f(weighted2, false, null, actionCallback2, 7);
                        MeasurePolicyNode measureNode2 = PlaceableLayoutHelper.boxPolicy(contentAlignment, false);
                        int hash4 = composer.P;
                        androidx.compose.runtime.h0_2 ctx4 = composer.l();
                        Modifier materialized4 = ModifierFactory.materialize(composer, clickable2);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c_2.D(setMeasurePolicy, composer, measureNode2);
                        c_2.D(setCompositionContext, composer, ctx4);
                        if (composer.O || !Checks.areEqual(composer.K(), hash4)) {
                            ComposeComposer.applyCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                        }
                        c_2.D(setModifier, composer, materialized4);
                        // The second label differs from the first only by the textHighlight color
                        // in place of textNormal.
                        TextStyle style2 = TextStyle.copyWith(ThemeTypography.DEFAULT.labelStyle, AppColors.textHighlight, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        TextLabels.Label((String) this.secondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65534);
                        // The first button closed its own block, so the blocks still open here are
                        // the second button, the row and the column, and they all end in this one
                        // call.
                        CommonUtils.endGroups(composer, true, true, true);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    // Emits the map node, binds its properties, then runs the nested content
                    p composer = (p) o;
                    // This branch tests with mask 0xb instead of 3: 6 & 0xb = 2 can skip, but 10 &
                    // 0xb = 10 always runs the body.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
                        composer.S();
                    } else {
                        // Each state holder is read through getValue on every pass, so a new value
                        // in the holder reaches the setters below on the next pass.
                        MapUiOptions uiState = (MapUiOptions) ((androidx.compose.runtime.a0_2) this.onConfirm).getValue();
                        LocationSource locationSource = (LocationSource) ((androidx.compose.runtime.a0_2) this.onCancel).getValue();
                        MapOptions config = (MapOptions) ((androidx.compose.runtime.a0_2) this.primaryLabel).getValue();
                        composer.Y(1671828481);
                        androidx.compose.runtime.a_2 applier;
                        androidx.compose.runtime.a_2 applier2 = applier = composer.a;
                        // The composer's applier is cast to MapApplier before the instanceof test
                        // below, so a different applier throws ClassCastException here.
                        MapApplier mapApplier = (MapApplier) applier;
                        // Density and layout direction come from the composition locals and are
                        // passed both to the MapNode constructor and to their own setters.
                        ScreenDensity density = (ScreenDensity) composer.j(CompositionLocals.localDensity);
                        Direction layoutDirection = (Direction) composer.j(CompositionLocals.localLayoutDirection);
                        MapData mapData = (MapData) mapState;
                        AMap map = mapApplier.map;
                        CameraPositionState cameraPositionState = (CameraPositionState) this.onDismiss;
                        // A MapNode is built on every pass, but it reaches the composer only
                        // through k(node) when composer.O is true; otherwise m0 runs and this
                        // instance is not passed on.
                        MapNode node = new MapNode(map, mapData, cameraPositionState, density, layoutDirection);
                        if (!(applier2 instanceof MapApplier)) {
                            c_2.s();
                            throw null;
                        }
                        composer.T(null, 125, null, 1);
                        composer.q_3 = true;
                        if (composer.O) {
                            composer.k(node);
                        } else {
                            composer.m0();
                        }
                        c_2.G(MapNodeSetters.setDensity, composer, density);
                        c_2.G(MapNodeSetters.setLayoutDirection, composer, layoutDirection);
                        // Each MapPropertySetter wraps the same AMap with its own kind number and
                        // receives one value; the Boolean and Float options are boxed and may be
                        // null.
                        c_2.D(new MapPropertySetter(map, 13), composer, locationSource);
                        Boolean flag3 = config.trafficEnabled;
                        c_2.D(new MapPropertySetter(map, 14), composer, flag3);
                        Boolean flag4 = uiState.zoomControlsEnabled;
                        c_2.D(new MapPropertySetter(map, 15), composer, flag4);
                        // mapType, customStyle, language and myLocationStyle go to their setters
                        // straight from config, without a local copy.
                        c_2.D(new MapPropertySetter(map, 16), composer, config.mapType);
                        Boolean flag5 = config.buildingsEnabled;
                        c_2.D(new MapPropertySetter(map, 17), composer, flag5);
                        Boolean flag6 = config.indoorEnabled;
                        c_2.D(new MapPropertySetter(map, 18), composer, flag6);
                        Boolean flag7 = config.myLocationEnabled;
                        c_2.D(new MapPropertySetter(map, 19), composer, flag7);
                        Boolean flag8 = config.labelsEnabled;
                        c_2.D(new MapPropertySetter(map, 0), composer, flag8);
                        Boolean flag9 = uiState.tiltGesturesEnabled;
                        c_2.D(new MapPropertySetter(map, 1), composer, flag9);
                        Boolean flag10 = uiState.compassEnabled;
                        c_2.D(new MapPropertySetter(map, 2), composer, flag10);
                        Boolean flag11 = uiState.rotateGesturesEnabled;
                        c_2.D(new MapPropertySetter(map, 3), composer, flag11);
                        Boolean flag12 = uiState.myLocationButtonEnabled;
                        c_2.D(new MapPropertySetter(map, 4), composer, flag12);
                        Boolean flag13 = uiState.scrollGesturesEnabled;
                        c_2.D(new MapPropertySetter(map, 5), composer, flag13);
                        Boolean flag14 = uiState.zoomGesturesEnabled;
                        c_2.D(new MapPropertySetter(map, 6), composer, flag14);
                        Boolean flag15 = uiState.scaleControlsEnabled;
                        c_2.D(new MapPropertySetter(map, 7), composer, flag15);
                        Float f1 = config.maxZoom;
                        // maxZoom and minZoom are bound separately, so each limit follows only its
                        // own config field.
                        c_2.D(new MapPropertySetter(map, 8), composer, f1);
                        Float f2 = config.minZoom;
                        c_2.D(new MapPropertySetter(map, 9), composer, f2);
                        c_2.D(new MapPropertySetter(map, 10), composer, config.customStyle);
                        c_2.D(new MapPropertySetter(map, 11), composer, config.language);
                        c_2.D(new MapPropertySetter(map, 12), composer, config.myLocationStyle);
                        // Camera state and map data are bound last, after the option setters, with
                        // the same G helper used for density and direction.
                        c_2.G(MapNodeSetters.setCameraPositionState, composer, cameraPositionState);
                        c_2.G(MapNodeSetters.setMapData, composer, mapData);
                        // q(true) ends the node block begun by T and q(false) ends the block
                        // opened by Y(1671828481), both before the nested content runs.
                        composer.q(true);
                        composer.q(false);
                        TwoArgFunction content = (TwoArgFunction) ((androidx.compose.runtime.a0_2) this.secondaryLabel).getValue();
                        // A null content function skips the nested content; otherwise it runs with
                        // the same composer and a changed count of 0.
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
}
