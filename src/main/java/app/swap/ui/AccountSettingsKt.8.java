package app.swap.ui;

import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.ColumnMeasurePolicy;
import app.placement.LayoutScope;
import app.placement.MeasureLayout;
import app.placement.RowMeasurePolicy;

import app.platform.CompositionLocals;
import app.platform.InspectionMode;

import app.market.ui.ExpandLessIcon;
import app.market.ui.RentalScreens;

import app.icons.ExpandMoreIcon;

import app.payment2.DependencyFactory;

import app.text.TextStyle;

import app.material.ButtonShape;
import app.material.ButtonTheme;
import app.material.ContentWrapper;
import app.material.HostedComposeUpdate;
import app.material.IconComposable;
import app.material.TextKt;

import app.ui3.PairRestart;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;

import app.cabinet.TipsState;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.dorravan.swap.R;

import java.util.ArrayList;
import java.util.UUID;

import app.graphics.Palette;
import app.graphics.SolidBrush;

import app.payment3.DispatchAction;
import app.payment3.StateReducer;
import app.buttons.AppButtons;
import app.map.camera.CameraPositionState;
import app.checks.InlineChecks;
import app.compose.NodeHelpers;
import app.core.NoBranchMatchedException;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.dialog.Cabinet;
import app.dialog.ComposeHostView;
import app.dialog.HostCallback;
import app.dialog.HostHolder;
import app.dialog.UuidGenerator;
import app.dividers.Dividers;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.groups.ComposeGroups;
import app.handlers.ActionHandlers;
import app.handlers.SingleArgRestart;
import app.helpers.ComposeHelpers;
import app.home.HomeState;
import app.home.ModifierList;
import app.home.PagerSyncEffect;
import app.home.SwapState;
import app.home.Upgrade;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambda;
import app.launch.ActivityResultLauncher;
import app.map.MapContentRestart;
import app.map.MapEffect;
import app.map.MapViewFactory;
import app.mapconfig.MapPaddings;
import app.mapconfig.MapStyleConfig;
import app.mapstate.MapListeners;
import app.modifier.AlignmentOptions;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFields;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import paging.PagerState;
import app.pager.PagerStates;
import app.path.PathBuilder;
import app.reply.ReplyEncoder;
import app.restart.SectionRestart;
import app.addresspicker.ui.ActivityResultCallback;
import app.navigation.SwitchLambda;
import app.theme.AppColors;
import app.theme.Typography;
import app.coupon.BooleanStateToggle;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Composable screens and pieces of the swap flow. Every method takes the composer plus packed
 * change flags. Each parameter owns a 3-bit slot: the first parameter is at mask 0xe, the second
 * at 0x70, the third at 0x380, and so on. A slot value of 4 means changed and 2 means unchanged.
 */
public abstract class AccountSettingsKt {

    public static final void HostedComposeView(ActionCallback onClick, Cabinet cabinet, ComposableLambda content,
            androidx.compose.runtime.p composer, int changed, int defaults) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cabinetDefault = defaults & 2;
        Cabinet cabinet2;
        if (cabinetDefault != 0) {
            dirty |= 0x30;
            cabinet2 = cabinet;
        } else if ((changed & 0x30) == 0) {
            cabinet2 = cabinet;
            dirty |= composer.f(cabinet) ? 32 : 16;
        } else {
            cabinet2 = cabinet;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, meaning all three parameter slots are unchanged. When that holds
        // and bit 0 is clear, the body is skipped and the last output stays.
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (cabinetDefault != 0) {
                // A new default Cabinet is built on every pass that runs the body. The restart
                // lambda below captures this resolved value.
                cabinet2 = new Cabinet(7);
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.j(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LocalLayoutDirection);
            CompositionContext parentCompositionContext = androidx.compose.runtime.c_2.B(composer);
            a0_2 contentState = androidx.compose.runtime.c_2.C(content, composer);
            // The id is kept with rememberSaveable, so the host keeps the same id when saved state
            // is restored.
            UUID hostId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, UuidGenerator.INSTANCE, composer,
                    3072, 6);
            // The holder, and the composition it creates, is rebuilt only when the view or density
            // changes. Other inputs reach an existing holder through the update callback further
            // down.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid || remembered == empty) {
                HostHolder holder = new HostHolder(onClick, cabinet2, view, layoutDirection, density, hostId);
                remembered = holder;
                ContentWrapper wrapper = new ContentWrapper(contentState, 2);
                ComposableLambda wrappedContent = new ComposableLambda(wrapper, 488261145, true);
                ComposeHostView hostView = holder.hostView;
                // The parent context must be set before the composition is created, so the hosted
                // content inherits this composition's locals.
                hostView.setParentCompositionContext(parentCompositionContext);
                ((N0_2) hostView.contentState).setValue(wrappedContent);
                // The composition is created right away instead of waiting for the view to be
                // attached.
                hostView.shouldCreateCompositionOnAttachedToWindow = true;
                hostView.createComposition();
                composer.j0(remembered);
            }
            HostHolder composeView = (HostHolder) remembered;
            boolean hostChanged = composer.h(composeView);
            Object disposeCallback = composer.K();
            // The callback is remembered per holder, so a rebuilt holder gets a callback bound to
            // itself.
            if (hostChanged || disposeCallback == empty) {
                disposeCallback = new HostCallback(composeView, 0);
                composer.j0(disposeCallback);
            }
            androidx.compose.runtime.c_2.c(composeView, (Function1) disposeCallback, composer);
            // A defaulted cabinet fills its slot with 0x30. 0x30 & 0x70 is 48, not 32, so a
            // default cabinet never counts as changed here, even though a new Cabinet(7) is built
            // each pass.
            boolean updateInvalid = composer.h(composeView) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.f(layoutDirection);
            Object update = composer.K();
            if (updateInvalid || update == empty) {
                composer.j0(update = new HostedComposeUpdate(composeView, onClick, cabinet2, layoutDirection, 4));
            }
            androidx.compose.runtime.c_2.i((ActionCallback) update, composer);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart reuses the original changed and defaults masks, so defaults resolve the
            // same way when this scope alone recomposes.
            scopeUpdate.d = new androidx.compose.foundation.lazy.layout.x_2(onClick, cabinet2, content, changed, defaults);
        }
    }

    public static final void ExpandableSection(String title, Modifier modifier, int maxLines, TextStyle titleStyle,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(-307839619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 fills the modifier and maxLines slots with 3, so those two are never compared.
        // 0x5b0 also sets titleStyle's slot to 2 (unchanged) when the caller gave no bits for it.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        Modifier modifier2;
        TextStyle titleStyle2;
        // 1170 is 0x492, meaning all four slots are unchanged or fixed. Only then, and only if the
        // composer allows skipping, is the row left as it was.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.S();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
        } else {
            composer.U();
            int textFlags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // The titleStyle slot is cleared before the flags are passed on, so the text
                // composable never treats the style as known-unchanged.
                textFlags = dirty2 & ~0x1c00;
                modifier2 = modifier;
                titleStyle2 = titleStyle;
            } else {
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                titleStyle2 = TextStyle.copy(Typography.INSTANCE.bodyStyle, AppColors.secondaryText, 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                modifier2 = defaultModifier;
                textFlags = dirty2 & ~0x1c00;
                maxLines = 1;
            }
            composer.r();
            composer.Y(-2147383917);
            Object expandedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The expanded flag is remembered without keys and starts collapsed. It survives
            // recomposition but resets when this section leaves and re-enters composition.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(expandedValue);
            }
            a0_2 expanded = (a0_2) expandedValue;
            // The toggle is created once and flips the same remembered flag, so the click handler
            // never goes stale.
            Object toggleValue = ComposeGroups.nextRemembered(-2147380855, composer, false);
            if (toggleValue == empty) {
                toggleValue = new BooleanStateToggle(expanded, 0);
                composer.j0(toggleValue);
            }
            ActionCallback onToggle = (ActionCallback) toggleValue;
            composer.q(false);
            // The click handler is attached to the whole row, so tapping the title or the arrow
            // both toggle.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(modifier2, false, null, onToggle, 7), 12, 8);
            RowMeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, AlignmentOptions.top,
                    composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeFields.constructor;
            composer.c0();
            // When inserting, a new layout node is created; otherwise the existing node is reused
            // and only its setters run.
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            // The composite key hash is written only when it differs from the stored one or when
            // the node is new.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            // Expanded shows the full text, collapsed keeps the line limit
            int lines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take all row width left after the arrow icon. With a limited
            // line count the text is cut at the end of the last line.
            TextKt.text(title, new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, null, titleStyle2, composer,
                    textFlags & 0xe, 48, 55292);
            ImageVector icon;
            // The arrow follows the flag: expand-less while open, expand-more while collapsed.
            if ((Boolean) expanded.getValue()) {
                icon = ExpandLessIcon.cached;
                // Each icon is built once on first use and kept in a static field. Later calls
                // reuse the same vector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Palette.black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ExpandLessIcon.cached = icon;
                }
            } else {
                icon = ExpandMoreIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Palette.black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(15.88F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ExpandMoreIcon.cached = icon;
                }
            }
            long tint = AppColors.secondaryText;
            VerticalAlignment iconAlignment = AlignmentOptions.centerVertically;
            IconComposable.icon(icon, null, new VerticalAlignElement(iconAlignment), tint, composer, 48, 0);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestart(title, modifier2, maxLines, titleStyle2, changed);
        }
    }

    public static final void MapContent(Modifier modifier, CameraPositionState cameraPositionState,
            ActionCallback factory, MapStyleConfig customMapStyleOptions, MapPaddings paddings,
            LocationSource locationSource, ActionCallback onMarkerClickListener, Function1 onCameraChangeListener,
            Function1 onProjectionChangeListener, Function1 onMapErrorListener, Function1 onMapInitListener,
            Function2 onDispose, androidx.compose.runtime.p composer, int changed, int changed1) {
        composer.a0(-177571574);
        // 0x180 marks the third slot as fixed, so cameraPositionState never enters the change
        // check.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x180;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(paddings) ? 16384 : 8192;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onMarkerClickListener) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onCameraChangeListener) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onProjectionChangeListener) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onMapErrorListener) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            composer.h(onMapInitListener);
        }
        if ((changed1 & 0x70) == 0) {
            composer.h(onDispose);
        }
        composer.U();
        ActionCallback factory2;
        if ((changed & 1) != 0 && !composer.x()) {
            composer.S();
            factory2 = factory;
        } else {
            // When defaults apply, the options come from this default factory. The factory is read
            // only once, when the map view is first created.
            factory2 = new DependencyFactory(21);
        }
        composer.r();
        // No real map view is created in inspection mode
        if ((Boolean) composer.j(InspectionMode.LocalInspectionMode)) {
            n0_2 scopeUpdate = composer.s();
            if (scopeUpdate != null) {
                scopeUpdate.d = new MapContentRestart(modifier, cameraPositionState, factory2, customMapStyleOptions,
                        paddings, locationSource, onMarkerClickListener, onCameraChangeListener,
                        onProjectionChangeListener, onMapErrorListener, onMapInitListener, onDispose, changed, changed1,
                        0);
            }
            return;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        composer.Y(1105157635);
        Object mapValue = composer.K();
        U_2 empty = androidx.compose.runtime.l_2.a;
        if (mapValue == empty) {
            // The MapView is remembered without keys. Later changes to factory or context do not
            // replace it.
            mapValue = new MapView(context, (AMapOptions) factory2.invoke());
            composer.j0(mapValue);
        }
        MapView mapView = (MapView) mapValue;
        composer.q(false);
        androidx.compose.ui.viewinterop.a_2.b(new MapViewFactory(mapView, 0), modifier, null, new StateReducer(28), null,
                composer, dirty << 3 & 0x70 | 0xc00, 20);
        // Map lifecycle binding must happen after the view exists and before the effect below
        // starts using it.
        BindMapLifecycle(mapView, composer, 8);
        composer.Y(1105165604);
        Object listenersValue = composer.K();
        if (listenersValue == empty) {
            listenersValue = new MapListeners();
            composer.j0(listenersValue);
        }
        MapListeners mapState = (MapListeners) listenersValue;
        composer.q(false);
        // The listener holder is remembered once and refreshed on every pass. The running effect
        // therefore calls the newest callbacks without being restarted.
        mapState.getClass();
        Intrinsics.checkNotNullParameter(onMarkerClickListener, "<set-?>");
        ((N0_2) mapState.markerClickListener).setValue(onMarkerClickListener);
        Intrinsics.checkNotNullParameter(onCameraChangeListener, "<set-?>");
        ((N0_2) mapState.cameraChangeListener).setValue(onCameraChangeListener);
        Intrinsics.checkNotNullParameter(onProjectionChangeListener, "<set-?>");
        ((N0_2) mapState.projectionChangeListener).setValue(onProjectionChangeListener);
        Intrinsics.checkNotNullParameter(onMapErrorListener, "<set-?>");
        ((N0_2) mapState.mapErrorListener).setValue(onMapErrorListener);
        Intrinsics.checkNotNullParameter(onMapInitListener, "<set-?>");
        ((N0_2) mapState.mapInitListener).setValue(onMapInitListener);
        // The remaining inputs are passed as state holders for the same reason: the effect reads
        // their current values.
        a0_2 currentLocationSource = androidx.compose.runtime.c_2.C(locationSource, composer);
        a0_2 currentCustomMapStyleOptions = androidx.compose.runtime.c_2.C(customMapStyleOptions, composer);
        a0_2 currentPaddings = androidx.compose.runtime.c_2.C(paddings, composer);
        CompositionContext parentCompositionContext = androidx.compose.runtime.c_2.B(composer);
        a0_2 currentOnDispose = androidx.compose.runtime.c_2.C(onDispose, composer);
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on the constant Unit, so it starts once for this call site and does
        // not restart when arguments change.
        androidx.compose.runtime.c_2.g(new MapEffect(mapView, parentCompositionContext, mapState, cameraPositionState,
                currentPaddings, currentLocationSource, currentCustomMapStyleOptions, currentOnDispose, null), composer,
                unit);
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapContentRestart(modifier, cameraPositionState, factory2, customMapStyleOptions,
                    paddings, locationSource, onMarkerClickListener, onCameraChangeListener,
                    onProjectionChangeListener, onMapErrorListener, onMapInitListener, onDispose, changed, changed1, 1);
        }
    }

    public static final void MainButtonBar(TipsState mainButtonType, Function2 onDoSwap,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mainButtonType, "mainButtonType");
        Intrinsics.checkNotNullParameter(onDoSwap, "onDoSwap");
        composer.a0(-589067960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mainButtonType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDoSwap) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both slots are unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Z_2 contract = new Z_2(3);
            composer.Y(1237454103);
            // The result callback is rebuilt only when onDoSwap itself changed, that is, when its
            // slot equals 32.
            int swapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (swapChanged != 0 || resultValue == empty) {
                resultValue = new ActivityResultCallback(6, onDoSwap);
                composer.j0(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.q(false);
            // The launcher is remembered and forwards the activity result to onDoSwap through the
            // callback above.
            ActivityResultLauncher launcher = ComposeHelpers.rememberLauncherForActivityResult(contract, onResult,
                    composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            ButtonShape buttonShape = ButtonTheme.cornerShape(2, 30);
            // The label is chosen by ordinal: 0 gives login, 1 gives real-name auth, and 2 to 4
            // give scan-to-swap. Any other ordinal throws, so a new TipsState constant needs a
            // branch here.
            int ordinal = mainButtonType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new NoBranchMatchedException();
                    }
                    labelRes = R.string.bs_main_scan_to_swap;
                } else {
                    labelRes = R.string.real_name_auth;
                }
            } else {
                labelRes = R.string.cs_login;
            }
            String label = RentalScreens.stringResource(labelRes, composer);
            composer.Y(1237479428);
            boolean typeChanged = (dirty & 0xe) == 4;
            // The click handler captures the type, context and launcher, and it is rebuilt when
            // any of them changes.
            boolean clickInvalid = composer.h(context) | typeChanged | composer.h(launcher);
            Object clickValue = composer.K();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ReplyEncoder(mainButtonType, context, launcher, 11);
                composer.j0(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.q(false);
            AppButtons.primaryButton(modifier, label, false, null, 0L, 0L, buttonShape, null, onClick, composer, 6, 188);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRestart(mainButtonType, onDoSwap, changed, 10);
        }
    }

    public static final void SwapScreen(SwapState state, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-968945042);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            }
            composer.r();
            // The UI state is collected here, so SwapContent recomposes with every new HomeState
            // value.
            SwapContent((HomeState) GoodsTabState.collectAsState(state.getUiState(), composer).getValue(),
                    state.getOnEvent(), composer, 0);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart captures the original state holder, not the collected value.
            scopeUpdate.d = new SingleArgRestart(changed, 19, state);
        }
    }

    public static final void SwapContent(HomeState state, Function1 onEvent, androidx.compose.runtime.p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(-2020367726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and lives as long as this composition
                // slot.
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.Y(492057440);
            Object pageCountValue = composer.K();
            if (pageCountValue == empty) {
                // The page-count provider is remembered without keys, so it is created once.
                pageCountValue = new DependencyFactory(17);
                composer.j0(pageCountValue);
            }
            ActionCallback pageCount = (ActionCallback) pageCountValue;
            composer.q(false);
            int currentTab = state.currentTab;
            // The pager starts on the current tab from the state.
            PagerState pagerState = PagerStates.rememberPagerState(currentTab, 384, 2, pageCount, composer);
            Integer currentTabKey = currentTab;
            composer.Y(492059624);
            boolean pagerChanged = composer.f(pagerState);
            int stateFlags = dirty & 0xe;
            boolean syncInvalid = pagerChanged | stateFlags == 4;
            Object syncValue = composer.K();
            if (syncInvalid || syncValue == empty) {
                // The sync effect is rebuilt when the pager or the state changes. It is keyed on
                // the current tab, so it reruns each time the tab changes.
                syncValue = new PagerSyncEffect(pagerState, state, null);
                composer.j0(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(syncEffect, composer, currentTabKey);
            composer.Y(492062052);
            int eventFlags = dirty & 0x70;
            int eventChanged = eventFlags == 32 ? 1 : 0;
            Object actionValue = composer.K();
            if (eventChanged != 0 || actionValue == empty) {
                // The action is rebuilt only when onEvent's slot equals 32.
                actionValue = new DispatchAction(4, onEvent);
                composer.j0(actionValue);
            }
            ActionCallback onAction = (ActionCallback) actionValue;
            composer.q(false);
            ActionHandlers.handle(onAction, composer, 0);
            composer.Y(492063575);
            Upgrade upgrade = state.upgrade;
            // The banner exists only while an upgrade is present. The surrounding group keeps slot
            // positions stable when it appears or disappears.
            if (upgrade != null) {
                // Both calls take onEvent second, so its 0x70 slot is passed on unchanged.
                UpgradeBanner(upgrade, onEvent, composer, eventFlags);
            }
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top,
                    AlignmentOptions.start, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materializedModifier = ModifierFactory.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            // The pager takes the height left after the divider and the entry list below it.
            Modifier weighted = LayoutScope.weight(LayoutScope.INSTANCE,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            ArrayList tabs = ModifierList.tabs;
            CouponPager(0, pagerState, composer, weighted, tabs);
            Dividers.horizontalDivider(null, 0L, composer, 0, 3);
            int currentPage = pagerState.getCurrentPage();
            composer.Y(-1855424682);
            boolean stateChanged = stateFlags == 4;
            // The tab selection handler is rebuilt when the context, state, scope or onEvent
            // changes, so it never uses an old scope or callback.
            boolean selectInvalid = composer.h(context) | stateChanged | composer.h(coroutineScope) | eventFlags == 32;
            Object selectValue = composer.K();
            if (selectInvalid || selectValue == empty) {
                selectValue = new SwitchLambda(state, context, coroutineScope, onEvent);
                composer.j0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.q(false);
            // The entry list highlights the pager's current page, not the state's tab, so it
            // follows swipes.
            EntryList(tabs, currentPage, onSelect, composer, 0);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRestart(state, onEvent, changed, 24);
        }
    }
}
