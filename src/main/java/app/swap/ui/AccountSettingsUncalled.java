/*
 * Members of the R8 bag AccountSettingsKt that nothing in the program calls and that name classes no file
 * declares (another version's pay route and screen over payment.PayViewModel, a cabinet's hosted compose view, a
 * box container), moved here unchanged; they stay out of the build (see README).
 */
package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;
import C4.Y_2;
import N.J_2;
import N.N_2;
import T0.E_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import U.h2_2;
import U.l0_2;
import U.m0_2;
import Y6.K_2;
import upload.UploadViewModel;
import account.StateToggle;
import account.UnregisterEffect;
import actions.ContextAction;
import actions.IndexedAction;
import actions.MapCallbacks;
import activities.ActivityLocals;
import activities.ResultLauncher;
import addresspicker.AddressPickerState;
import alignment.BaselineLine;
import alignment.Baselines;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import app.addresspicker.ui.ActivityResultCallback;
import app.battery.DayWithRatio;
import app.buttons.AppButtons;
import app.cabinet.CabinetSpotDetail;
import app.cabinet.ChargingPileSpotDetail;
import app.cabinet.ContextRefreshLoader;
import app.cabinet.HiddenStateHandler;
import app.cabinet.PauseResumeObserver;
import app.cabinet.RefreshEffect;
import app.cabinet.StartupContextLoader;
import app.cabinet.StationViewModel;
import app.cabinet.SwapBottomSheetContent;
import app.cabinet.SwapFilter;
import app.cabinet.SwapMapScreenRestart;
import app.cabinet.SwapOnMapStartEffect;
import app.cabinet.SwapOnMapUiState;
import app.callbacks.CounterIncrement;
import app.callbacks.PermissionEffect;
import app.checks.InlineChecks;
import app.comment.ActionTask;
import app.compose.NodeHelpers;
import app.compose.PendingPushNavigationAction;
import app.core.NoBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.coupon.BooleanStateToggle;
import app.coupon.ui.PageContentLambda;
import app.coupon.ui2.SwapComposables;
import app.dialog.Cabinet;
import app.dialog.ComposeHostView;
import app.dialog.HostCallback;
import app.dialog.HostHolder;
import app.dialog.UuidGenerator;
import app.dividers.Dividers;
import app.ep.AppImage;
import app.ep.C_2;
import app.form.BooleanStateSetter;
import app.form.ComposableRestartLambda;
import app.form.ResultForwarder;
import app.functions.ActionCallback;
import app.goods.ItemComposableLambda;
import app.graphics.ColorTokens;
import app.graphics.G_2;
import app.graphics.GraphicsDefaults;
import app.graphics.OutlineShape;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.groups.ComposeGroups;
import app.handler.HandlerReference;
import app.handlers.ActionHandlers;
import app.handlers.SingleArgRestart;
import app.home.HomeState;
import app.home.ModifierList;
import app.home.PagerSyncEffect;
import app.home.SwapState;
import app.home.Upgrade;
import app.icons.ExpandMoreIcon;
import app.lambda.ComposableLambda;
import app.launch.ActivityResultLauncher;
import app.lifecycle.LifecycleEffects;
import app.listener.CallbackReference;
import app.location2.LocationViewModel;
import app.location2.MapState;
import app.location2.ShowToastContinuation;
import app.map.MapComposables;
import app.map.MapContentRestart;
import app.map.MapEffect;
import app.map.MapViewFactory;
import app.map.camera.CameraPositionState;
import app.mapconfig.MapPaddings;
import app.mapconfig.MapStyleConfig;
import app.mapstate.MapListeners;
import app.market.ui.ExpandLessIcon;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.material.ButtonShape;
import app.material.ButtonTheme;
import app.material.ContentWrapper;
import app.material.HostedComposeUpdate;
import app.material.TextKt;
import app.navigation.SwitchLambda;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFields;
import app.node.NodeUpdater;
import app.order.compose.ComposableDispatchLambda;
import app.pager.PagerStates;
import app.path.PathBuilder;
import app.payment2.DependencyFactory;
import app.payment3.DispatchAction;
import app.payment3.PayEffectHandler;
import app.payment3.StateReducer;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.LayoutScope;
import app.placement.MeasureLayout;
import app.placement.SpacerLayout;
import app.platform.CompositionLocals;
import app.platform.InspectionMode;
import app.reference.ActionReference;
import app.reply.ReplyEncoder;
import app.restart.SectionRestart;
import coil.size.Size;
import app.telvarex.ui.ViewModelEffects;
import app.text.TextStyle;
import theme.ThemeTypography;
import app.ui.UiHelpers;
import app.ui3.ComposeDelegate;
import app.ui3.PairRestart;
import app.ui4.CommonUiUtils;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.upload.LauncherRequestAction;
import app.upload.ScreenComposable;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.zalrevia.AddressPickerViewModel;
import async.TaskScope;
import base.Common;
import boxes.BoxContentPolicy;
import brand.LogoCard;
import buttons.PrimaryButtons;
import buttons.ServiceButton;
import callbacks.CallbackAction;
import callbacks.IndexedRestart;
import checks.NullChecks;
import clicks.ClickAction;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.RouteResult;
import common.StringResources;
import components.AppComponents;
import components.ButtonComposables;
import components.ComposeKit;
import composable.ComposableBlock;
import composeext.ComposeExtras;
import composeutil.ComposeHelpers;
import composing.GroupHelpers;
import container.ContentRestart;
import coupon.Coupon;
import couponlist.CouponPagerRestart;
import creation.CreationData;
import creation.EmptyCreation;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import decoration.TextDecorationValue;
import defaults.InitialStateLambda;
import details.DetailSectionItems;
import dialog.ComposerSteps;
import errors.Errors;
import errors.UnmatchedBranchException;
import events.NicknameSubmit;
import font.Weight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import groups.Dialogs;
import groups.Groups;
import handlers.LaunchAction;
import handlers.ResultHandler;
import helpers.DefaultActions;
import hilt.HiltViewModels;
import image.ScaleType;
import images.Images;
import imaging.Defaults;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import keys.CompositeKeys;
import keys.KeyHashes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import lambdas.ComposableLambdas;
import lambdas.EventDispatchLambda;
import lambdas.EventLambda;
import lambdas.FlagFactoryLambda;
import lambdas.RestartLambda;
import lambdas.ToggleLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import lifecyclecompose.LifecycleOwnerLocal;
import lifecyclestate.ContextBoundFactory;
import lifecyclestate.LifecycleStateHolder;
import links.LinkClickHandler;
import material.BottomSheetState;
import material.BottomSheets;
import material.Cards;
import material.IconComposable;
import material.IconViews;
import material.ScaffoldState;
import material.SheetPosition;
import material.SnackbarState;
import material.TextComposables;
import material.TextWidget;
import material.TypeScale;
import measure.LayoutPolicy;
import methods.PayMethods;
import misc.Helpers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Materializer;
import modifiers.ModifierChain;
import modifiers.Shadows;
import modifiers.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UiNodeOps;
import node.UiNodeSetters;
import nodes.NodeUpdaters;
import noops.NoOpAction;
import observers.LifecycleObserverLambda;
import outline.BasicShape;
import owners.LocalOwners;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import panels.DetailsRestartLambda;
import parking.ContentRestartLambda;
import payactions.PayAction;
import payment.PayDialogAction;
import payment.PayUiState;
import payment.PayViewModel;
import permission.LocationPermission;
import placement.BoxLayouts;
import placement.ColumnLayouts;
import placement.InsetModifiers;
import placement.RowLayouts;
import precondition.Checks;
import prompts.DeeplinkAction;
import recharge.DayOptionsContent;
import res.PainterResources;
import resources.MapControls;
import resources.Painters;
import restart.RechargeDaysRestartLambda;
import restart.ScreenRestart;
import restarts.RestartBlock;
import scan.ScanPromptRestart;
import screen.SystemBars;
import scroll.Scrolling;
import scrolling.Scrolls;
import sequence.SequenceIterator;
import settings.ClickRestart;
import settings.DialogContent;
import settings.RowRestart;
import shape.RoundShapes;
import shape.RoundedCorners;
import shape.RoundedShapes;
import shapes.ShapeSpec;
import sheet.StateContent;
import spacing.Gaps;
import style.LineDecoration;
import style.TextAlignment;
import app.cabinet.MainButtonType;
import swap.NoticeInfo;
import swap.SwapPanelRestart;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleData;
import text.SpanStyleSpec;
import text.StyleRange;
import text.StyledString;
import text.TextStyleSpec;
import text.TextStyleValue;
import text.TextStyling;
import textlink.ClickableTexts;
import texts.TextViews;
import theme.AppColors;
import theme.AppType;
import theme.AppTypography;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitType;
import unit.TextUnitTypes;
import unit.UnitDensity;
import units.TextUnits;
import units.UnitChecks;
import units.UnitType;
import upload.UploadState;
import util.RoundKt;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import widgets.BatteryCard;
import widgets.CommonWidgets;
import widgets.ComposeWidgets;
import widgets.Spacing;
import widgets.ViewModels;

import static app.swap.ui.AccountSettingsKt.*;

/**
 * Static holder for two composable-style functions. Each takes the composer plus change-bit ints
 * as trailing parameters and keeps no state of its own; anything that must last between passes
 * lives in the composer's remembered slots and in the restart object set at the end.
 */
public final class AccountSettingsUncalled {

    /**
     * Lays out content inside a single node. The node's measure policy is the shared
     * BoxContentPolicy instance and its modifier is the caller's modifier after
     * ModifierSupport.materialize; content is invoked inside that node with only its own three
     * change bits.
     */
    public static final void BoxContainer(UiModifier modifier, Action2 content, androidx.compose.runtime.p composer,
            int changed) {
        composer.a0(-1177876616);
        int dirty;
        // Bits 1 to 3 of changed belong to modifier. When the caller sent none, pattern 4 or 2 is
        // picked from composer.f(modifier) and merged with changed; otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content owns bits 4 to 6 and, in the same way, gets 32 or 16 from composer.h(content)
        // when the caller's 0x30 bits are zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both fields, so the second argument is false only at
        // 18: bit 0 clear, modifier at 2 and content at 16. Example: changed 0 with both checks
        // false gives dirty 2 | 16 = 18, so composer.P receives (0, false), and when it returns
        // false the else branch calls composer.S() and no node is emitted.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            BoxContentPolicy contentPolicy = BoxContentPolicy.INSTANCE;
            // keyHash is captured into a local here, before composer.c0() and the node setters
            // run, and this same value is the one compared with composer.K() and written further
            // down.
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            // The modifier is materialized against this composer before the node exists;
            // setModifier receives this result, not the caller's modifier, after the other
            // setters.
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Trace of the shifts: after << 6, the parts from dirty << 3 and from the 0x180
            // constant land above bit 9 and are cut by & 0x380. So contentChanged equals ((dirty
            // >> 3 & 0xe) << 6) | 6, and contentChanged >> 6 & 0xe at the invoke is just content's
            // field moved from bits 4 to 6 down to bits 1 to 3. With dirty 18 that gives 18 >> 3 =
            // 2, so content is invoked with 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            // composer.O picks the branch: when it is set, composer.k receives
            // NodeSetters.constructor; otherwise composer.m0() is called and no factory is passed.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, then modifier),
            // and all of them finish before content runs.
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written through KeyHashes.update only when composer.O is set or
            // NullChecks.areEqual finds composer.K() different from keyHash.
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            // composer.q(true) follows content, so everything content does falls between
            // composer.c0() and this call.
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, its d field gets a ContentRestart holding the same
        // modifier and content, the original changed rather than dirty, and the constant 11. When
        // it returns null, nothing is stored.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(modifier, content, changed, 11);
        }
    }

    /**
     * Builds one HostHolder per view and density and gives its ComposeHostView this composition's
     * parent context and a wrapped form of content. A separate update object then keeps the
     * holder's onClick, cabinet and layout direction current.
     */
    public static final void HostedComposeView(ActionCallback onClick, Cabinet cabinet, ComposableLambda content,
            androidx.compose.runtime.p composer, int changed, int defaults) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks cabinet as not supplied. dirty then gets 0x30, and only inside
        // the executing branch cabinet2 is replaced by new Cabinet(7), so the caller's cabinet is
        // not used there.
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
        // content owns bits 7 to 9 and gets 256 or 128 from composer.h(content) when the caller's
        // 0x180 bits are zero.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three fields, so the test is false only
        // at 146 = 2 | 16 | 128. A defaulted cabinet sets 0x30, whose bit 4 is the same bit that
        // 16 sets, so the default alone does not make the test true.
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (cabinetDefault != 0) {
                cabinet2 = new Cabinet(7);
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.j(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LocalLayoutDirection);
            // parentCompositionContext and contentState are taken before the remember check, so
            // both are produced on every executing pass, even when the cached holder is reused.
            CompositionContext parentCompositionContext = androidx.compose.runtime.c_2.B(composer);
            a0_2 contentState = androidx.compose.runtime.c_2.C(content, composer);
            // The empty key array means no input value asks for a new UUID; UuidGenerator.INSTANCE
            // supplies the initial one, and the same id goes into each holder built below.
            UUID hostId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, UuidGenerator.INSTANCE, composer,
                    3072, 6);
            // Non-short-circuit | runs both composer.f calls on every pass. Only view and density
            // decide a rebuild, so a new layout direction, onClick or cabinet keeps the existing
            // holder and reaches it through the update object.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid || remembered == empty) {
                HostHolder holder = new HostHolder(onClick, cabinet2, view, layoutDirection, density, hostId);
                remembered = holder;
                // The hosted view receives a ComposableLambda around ContentWrapper over
                // contentState, not content itself. The parent context, the content and the attach
                // flag are all set before createComposition() is called.
                ContentWrapper wrapper = new ContentWrapper(contentState, 2);
                ComposableLambda wrappedContent = new ComposableLambda(wrapper, 488261145, true);
                ComposeHostView hostView = holder.hostView;
                hostView.setParentCompositionContext(parentCompositionContext);
                ((N0_2) hostView.contentState).setValue(wrappedContent);
                hostView.shouldCreateCompositionOnAttachedToWindow = true;
                hostView.createComposition();
                // Only a newly built holder is stored with composer.j0; on later passes the holder
                // is read back from the slot as remembered.
                composer.j0(remembered);
            }
            HostHolder composeView = (HostHolder) remembered;
            // The HostCallback tied to the holder is rebuilt only when composer.h(composeView) is
            // true or the slot holds empty, and is then passed together with the holder to c_2.c.
            boolean hostChanged = composer.h(composeView);
            Object disposeCallback = composer.K();
            if (hostChanged || disposeCallback == empty) {
                disposeCallback = new HostCallback(composeView, 0);
                composer.j0(disposeCallback);
            }
            androidx.compose.runtime.c_2.c(composeView, (kotlin.jvm.functions.Function1) disposeCallback, composer);
            // onClick counts only at its 4 pattern and cabinet only at its 32 pattern. A defaulted
            // cabinet masks to 0x30 = 48, never 32, so the default alone does not rebuild the
            // update. Example: dirty2 & 0x70 == 16 with every other operand false keeps the cached
            // HostedComposeUpdate.
            boolean updateInvalid = composer.h(composeView) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.f(layoutDirection);
            Object update = composer.K();
            if (updateInvalid || update == empty) {
                // HostedComposeUpdate carries the holder with the current onClick, cabinet2 and
                // layoutDirection plus the constant 4. On every executing pass it is handed to
                // c_2.i as an ActionCallback, whether it was cached or just built.
                composer.j0(update = new HostedComposeUpdate(composeView, onClick, cabinet2, layoutDirection, 4));
            }
            androidx.compose.runtime.c_2.i((ActionCallback) update, composer);
        } else {
            composer.S();
        }
        // The restart object gets cabinet2 along with the original changed and defaults. In the
        // skipped branch cabinet2 is still the caller's argument, and defaults still carries bit
        // 2.
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new androidx.compose.foundation.lazy.layout.x_2(onClick, cabinet2, content, changed, defaults);
        }
    }

}
