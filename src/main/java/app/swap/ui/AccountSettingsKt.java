/*
 * Compose functions for the swap map panel and screens, account settings, software info, avatar
 * and device details, the parking map, coupons, wallet recharge, the home pager and the address
 * picker. Most of them follow one pattern. They fold the caller's packed flags into a dirty int
 * and skip the body when nothing changed. They cache callbacks with the composer so a callback is
 * rebuilt only when a value it captures changes. They emit layout nodes by hand: measure policy,
 * locals, key hash, then modifier. Last, they register a lambda that re-invokes them with the same
 * arguments. Route-level functions obtain a view model through Hilt when defaults apply, collect
 * its state and effects, and pass plain values and callbacks down to content functions.
 */
package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;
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
import actions.MapCallbacks;
import activities.ResultLauncher;
import app.zalrevia.PickerState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import defaults.InitialStateLambda;
import lifecyclecompose.LifecycleOwnerLocal;
import lifecyclestate.ContextBoundFactory;
import lifecyclestate.LifecycleStateHolder;
import observers.LifecycleObserverLambda;
import android.content.Context;
import android.location.Location;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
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
import app.cabinet.SwapOnMapStartEffect;
import app.cabinet.SwapOnMapUiState;
import app.callbacks.CounterIncrement;
import app.callbacks.PermissionEffect;
import app.comment.ActionTask;
import kotlinx.coroutines.CoroutineScope;
import app.coupon.BooleanStateToggle;
import app.coupon.ui.PageContentLambda;
import app.coupon.ui2.SwapComposables;
import app.ep.C_2;
import app.form.BooleanStateSetter;
import app.form.ComposableRestartLambda;
import app.form.ResultForwarder;
import app.functions.ActionCallback;
import app.graphics.ColorTokens;
import app.goods.ItemComposableLambda;
import app.graphics.G_2;
import app.graphics.GraphicsDefaults;
import app.graphics.OutlineShape;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.groups.ComposeGroups;
import app.handler.HandlerReference;
import app.handlers.ActionHandlers;
import app.home.HomeState;
import app.home.PagerSyncEffect;
import app.home.SwapState;
import app.home.Upgrade;
import app.icons.ExpandMoreIcon;
import app.launch.ActivityResultLauncher;
import app.listener.CallbackReference;
import app.location2.LocationViewModel;
import app.location2.MapState;
import app.location2.ShowToastContinuation;
import app.map.MapComposables;
import app.market.ui.ExpandLessIcon;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.material.ButtonShape;
import app.material.ButtonTheme;
import app.navigation.SwitchLambda;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFields;
import app.node.NodeUpdater;
import app.order.compose.ComposableDispatchLambda;
import app.pager.PagerStates;
import app.path.PathBuilder;
import app.payment2.DependencyFactory;
import app.payment3.DispatchAction;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.LayoutScope;
import app.placement.MeasureLayout;
import app.placement.SpacerLayout;
import app.reference.ActionReference;
import app.reply.ReplyEncoder;
import app.telvarex.ui.ViewModelEffects;
import app.text.TextStyle;
import theme.ThemeTypography;
import app.ui.UiHelpers;
import app.ui3.ComposeDelegate;
import app.ui4.CommonUiUtils;
import app.upload.LauncherRequestAction;
import app.upload.ScreenComposable;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.zalrevia.AddressPickerViewModel;
import async.TaskScope;
import brand.LogoCard;
import buttons.PrimaryButtons;
import buttons.ServiceButton;
import callbacks.CallbackAction;
import checks.NullChecks;
import app.coupon.ui2.SwitchingAction;
import com.amap.api.maps.AMapOptions;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.RouteResult;
import common.StringResources;
import components.AppComponents;
import components.ButtonComposables;
import composable.ComposableBlock;
import composeext.ComposeExtras;
import composeutil.ComposeHelpers;
import composing.GroupHelpers;
import app.coupon.Coupon;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import decoration.TextDecorationValue;
import dialog.ComposerSteps;
import errors.UnmatchedBranchException;
import events.NicknameSubmit;
import font.Weight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import handlers.LaunchAction;
import hilt.HiltViewModels;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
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
import outline.BasicShape;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import panels.DetailsRestartLambda;
import permission.LocationPermission;
import placement.BoxLayouts;
import placement.ColumnLayouts;
import placement.InsetModifiers;
import placement.RowLayouts;
import precondition.Checks;
import recharge.DayOptionsContent;
import res.PainterResources;
import resources.MapControls;
import restart.RechargeDaysRestartLambda;
import scroll.Scrolling;
import settings.DialogContent;
import shape.RoundShapes;
import shape.RoundedCorners;
import shape.RoundedShapes;
import sheet.StateContent;
import spacing.Gaps;
import style.LineDecoration;
import style.TextAlignment;
import app.cabinet.MainButtonType;
import app.cabinet.Tips;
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
import unit.TextUnitType;
import unit.TextUnitTypes;
import upload.UploadState;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import widgets.BatteryCard;
import widgets.ComposeWidgets;

/**
 * Composable screens for the swap map's bottom panel and the payment route. Every function takes a
 * packed `changed` int. Parameter i owns bits 3i+1..3i+3 and bit 0 is a separate flag. Within a
 * slot, 4 means the argument changed and 2 means it did not. A slot the caller leaves at 0 is
 * filled in here by comparing the argument.
 *
 * Two entry points that wire a StationViewModel into SwapMapScreen. Both build the same set of
 * handler references, and both fall back to a Hilt-resolved view model when the caller supplies
 * none.
 *
 * Account settings screen, its content, the recharge-days summary and related helpers.
 *
 * Compose screens for the avatar picker, the device details card and the last-parked map, plus
 * helpers that turn text style values into Android spans.
 *
 * Composable screens and pieces of the swap flow. Every method takes the composer plus packed
 * change flags. Each parameter owns a 3-bit slot: the first parameter is at mask 0xe, the second
 * at 0x70, the third at 0x380, and so on. A slot value of 4 means changed and 2 means unchanged.
 */
public abstract class AccountSettingsKt {
    public static final int noticeStable = 0;
    public static final int panelStable = 0;
    public static final int routeStable = 0;
    public static final int screenStable = 0;
    public static final int sectionStable = 0;
    public static final int buttonStable = 0;
    public static final int filterStable = 0;

    /**
     * Draws the tappable notice row on a background with 4-unit rounded corners. The row holds a
     * notice icon, the notice's full text with each highlight range recoloured in
     * AppColors.textColor, and a grey right arrow. When notice is null only the change checks and
     * the restart registration run, so no node is emitted. The click action is a NavigationAction
     * built from the current Context with code 12, and it is rebuilt only when the Context
     * differs.
     */
    public static final void NoticeBanner(ModifierChain modifier, Tips notice, androidx.compose.runtime.p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(248606812);
        int dirty;
        // The modifier in slot 0 is compared only when the caller left bits 1 and 2 clear. Any
        // nonzero value there is the caller's own verdict and is copied through unchanged. The
        // same rule, with mask 0x30, governs notice in slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when the inputs did not change
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(notice) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            // Reached only when (dirty & 0x13) equals 18, meaning bit 0 is clear and both slots
            // carry their low "unchanged" bit. 0x13 picks bits 0, 1 and 4, and 18 is bits 1 and 4.
            // For example, changed = 0 with both arguments comparing equal gives 2 | 16 = 18, so
            // y() is consulted. If notice compared different, dirty holds 32 instead of 16, the
            // test fails and the body runs.
            composer.S();
        } else {
            // The Context is read before the null test, so every non-skipped pass performs this
            // read whether or not a notice is present.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            if (notice != null) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                // Only fullText is appended, so the builder's length equals fullText's length, and
                // the highlight ranges are offsets into that same text.
                builder.append(notice.fullText);
                Iterator iterator = notice.highlights.iterator();
                while (iterator.hasNext()) {
                    // Each highlight is an inclusive IntRange. An empty highlights list adds no
                    // style ranges and the text is drawn in the base style only.
                    IntProgression range = (IntRange) iterator.next();
                    SpanStyleSpec style = new SpanStyleSpec(AppColors.textColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534);
                    // end is last + 1, which turns the inclusive range into a half-open one: a
                    // range 3..5 becomes start 3 and end 6, covering characters 3, 4 and 5. A
                    // range whose last index is Integer.MAX_VALUE would overflow here.
                    int start = range.getFirst();
                    int end = range.getLast() + 1;
                    list.add(new StyleRange(style, start, end, null, 8));
                }
                String text = builder.toString();
                ArrayList resolved = new ArrayList<>(list.size());
                int size = list.size();
                // Resolution happens only after all ranges are collected, and each range is
                // resolved against the final builder length, not against a partial one.
                for (int i = 0; i < size; i++) {
                    resolved.add(((StyleRange) list.get(i)).resolve(builder.length()));
                }
                StyledString mergedTextSpan = new StyledString(text, resolved);
                float corner = 4;
                ModifierChain all = GroupHelpers.prepareGroup(corner,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(
                        modifier, 2, RoundedShapes.of(corner), 0L, 28), 1.0F), AppColors.backgroundColor,
                        RoundedShapes.of(corner)), composer, 1849766889);
                // The NavigationAction is rebuilt only when the Context compares different or when
                // the composer still returns the empty marker androidx.compose.runtime.l_2.a. The
                // new object is handed back with j0, so later passes reuse the same instance while
                // the Context stays the same.
                boolean contextChanged = composer.h(context);
                Object remembered = composer.K();
                if (contextChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new app.navigation2.NavigationAction(context, 12);
                    composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                ModifierChain fullSpan = androidx.compose.foundation.a_2.f(all, false, null, onClick, 7);
                float smallSpacing = 8;
                ModifierChain mainLine = androidx.compose.foundation.layout.a_2.l(fullSpan, smallSpacing);
                VerticalAlign centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
                // The row node is emitted by hand. keyHash and the composition-local map are read
                // first and the modifier is materialised. The factory goes to k only on the O
                // branch, and m0 is called otherwise. The four setters then apply measure policy,
                // locals, key hash and modifier in that order. The key-hash setter runs only on
                // the O branch or when the value from K differs from keyHash. The q(true) after
                // the arrow icon is this node's matching close.
                int keyHash = composer.P;
                h0_2 compositionLocalMap = composer.l();
                ModifierChain materializedMainLine = Materializer.materialize(composer, mainLine);
                nodes.UiNode.COMPANION.getClass();
                nodes.NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
                nodes.NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MODIFIER, composer, materializedMainLine);
                // Children are emitted in this order: the notice icon, an 8-unit spacer, the
                // styled text, then the arrow icon.
                app.ep.C_2.a(PainterResources.painter(R.drawable.ic_notice, 0, composer), null, null, null, null, 0.0F, null,
                        composer, 48, 124);
                LayoutModifiers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, smallSpacing));
                // The text style is AppTypography's small style copied with a fixed colour. The
                // highlight style ranges built above are applied on top of it only inside their
                // ranges.
                TextStyleSpec textStyle = TextStyleSpec.copy(AppTypography.INSTANCE.small, Colors.of(4281545523L), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text carries a LayoutWeightElement with weight 1 and fill true. It takes all
                // the width left after the icon, the spacer and the arrow, so the arrow stays at
                // the row's end however long the text is.
                TextViews.text(mergedTextSpan,
                        androidx.compose.foundation.a_2.c(new LayoutWeightElement(
                        misc.Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        Integer.MAX_VALUE, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, textStyle, composer, 0, 3072, 122876);
                app.ep.C_2.a(PainterResources.painter(R.drawable.cc_img_small_gray_right_arrow, 0, composer), null, null, null,
                        null, 0.0F, null, composer, 48, 124);
                composer.q(true);
            }
        }
        // A non-null scope from s() gets, in its d field, a lambda that holds the arguments and
        // the caller's original changed value rather than the computed dirty flags. A re-run
        // therefore repeats the same comparisons as this call.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(modifier, notice, changed, 9);
        }
    }

    /**
     * Lays out the swap map's bottom panel as a full-size column padded by 16. It holds the notice
     * banner, then a battery card when batteryAttrs is non-null, then a weighted spacer. After the
     * spacer come the map controls, an optional service button and the main button bar, but only
     * while the panel is not collapsed. A single activity-result launcher, whose result goes to
     * onDoSwap, is shared by the battery card's launch action.
     */
    public static final void SwapBottomPanel(boolean collapsed, Tips notice, BatteryAttrsResp batteryAttrs,
            MainButtonType mainButtonType, boolean showServiceButton, SwapFilter selectedMarkerFilter,
            Function0 onRecenter, Function1 onFilterChange, Function0 onRefresh, Function2 onDoSwap,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mainButtonType, "mainButtonType");
        Intrinsics.checkNotNullParameter(selectedMarkerFilter, "selectedMarkerFilter");
        Intrinsics.checkNotNullParameter(onRecenter, "onRecenter");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onDoSwap, "onDoSwap");
        composer.a0(-317950718);
        int dirty;
        // Each argument is compared only when its slot in changed is 0. The result is ORed in as
        // the changed value (4 shifted into the slot) or the unchanged value (2 shifted). For
        // example, showServiceButton is slot 4, so it adds 16384 when it changed and 8192 when it
        // did not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(notice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(batteryAttrs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(mainButtonType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showServiceButton) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRecenter) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDoSwap) ? 536870912 : 268435456;
        }
        // 0x12082493 selects bit 0 and the low bit of slots 0, 1, 2, 3, 4, 6, 8 and 9. 302523538
        // is the same pattern without bit 0. The body is skipped only when each of those slots
        // reads unchanged and y() agrees. Slots 5 (selectedMarkerFilter) and 7 (onFilterChange)
        // are outside the mask, so a change to either of them alone does not make the body run.
        if ((0x12082493 & dirty) == 302523538 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The launcher is built from contract Z_2(3). Its result callback wraps onDoSwap in
            // ActivityResultCallback with code 5.
            Z_2 contract = new Z_2(3);
            composer.Y(86497192);
            // swapChanged is 1 only when slot 9 (onDoSwap, mask 0x70000000) holds the changed
            // value 0x20000000. In that case the result callback is rebuilt around the new
            // onDoSwap. Otherwise the wrapper cached on an earlier pass is reused.
            int swapChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (swapChanged != 0 || remembered == empty) {
                remembered = new ActivityResultCallback(5, (U8.e_2) (Object) onDoSwap);
                composer.j0(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.q(false);
            // The launcher returned here is the one LaunchAction captures below, so the battery
            // card's launch action and the swap result handling go through the same launcher.
            ResultLauncher launcher = ComposeExtras.rememberLauncher(contract, onResult, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float gap = 16;
            // The column modifier is fillMaxSize followed by 16 units of padding on every side.
            // All children, including the weighted spacer, are measured inside that padding.
            ModifierChain vertical = androidx.compose.foundation.layout.a_2.l(fillMaxSize, gap);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, modifiers.Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            ModifierChain materialized = Materializer.materialize(composer, vertical);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
            nodes.NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MODIFIER, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // By this point dirty always holds a verdict for slot 1, so NoticeBanner takes this
            // function's result for notice through dirty & 0x70 instead of comparing again. Slot 0
            // is set to 6 so the full-width modifier is not compared either.
            NoticeBanner(androidx.compose.foundation.layout.c_2.d(base, 1.0F), notice, composer, dirty & 0x70 | 6);
            composer.Y(1480627039);
            // The battery section exists only for a non-null batteryAttrs. It is a 16-unit gap
            // followed by BatteryCard with a detail action and a launch action. The detail action
            // is NavigationAction code 10, keyed on the Context. The launch action is LaunchAction
            // code 6, built from the launcher and the Context.
            if (batteryAttrs != null) {
                spacing.Gaps.VerticalGap(gap, composer, 6);
                composer.Y(1544952396);
                boolean contextChanged = composer.h(context);
                Object detailRemembered = composer.K();
                if (contextChanged || detailRemembered == empty) {
                    detailRemembered = new app.navigation2.NavigationAction(context, 10);
                    composer.j0(detailRemembered);
                }
                Function0 onDetail = (Function0) detailRemembered;
                composer.q(false);
                composer.Y(1544963690);
                // The | operator does not short-circuit, so both h calls run on every pass, even
                // when the first already reports a change. The number and order of comparisons
                // therefore stay the same from pass to pass.
                boolean launchChanged = composer.h(launcher) | composer.h(context);
                Object launchRemembered = composer.K();
                if (launchChanged || launchRemembered == empty) {
                    launchRemembered = new LaunchAction(launcher, context, 6);
                    composer.j0(launchRemembered);
                }
                Function0 onLaunch = (Function0) launchRemembered;
                composer.q(false);
                // BatteryCard gets flags 0, so it compares batteryAttrs and both cached actions
                // itself.
                BatteryCard.show(batteryAttrs, onDetail, onLaunch, composer, 0);
            }
            composer.q(false);
            // ColumnScopeImpl.weight gives this spacer the column's free height. The controls and
            // buttons after it are pinned to the panel's bottom whether or not the battery card is
            // present.
            Spacers.place(ColumnScopeImpl.weight(columnScope, base), composer, 0);
            composer.Y(1480649731);
            // When collapsed is true nothing follows the spacer. The map controls, the service
            // button and the main button bar are dropped together, while the banner and the
            // battery card stay.
            if (!collapsed) {
                // These are the flags for MapControls. onRecenter sits in slot 6 (bits 19 to 21),
                // and dirty >> 15 moves it to slot 1 (0x70). onRefresh sits in slot 8 (bits 25 to
                // 27), and dirty >> 18 moves it to slot 2 (0x380). Slot 0 is 6 for the constant
                // base modifier. Reordering MapControls' parameters would require new shifts here.
                MapControls.show(base, onRecenter, onRefresh, composer, dirty >> 15 & 0x70 | 6 | dirty >> 18 & 0x380);
                spacing.Gaps.VerticalGap(gap, composer, 6);
                composer.Y(1480667745);
                // The service button is centred horizontally and runs NavigationAction code 11.
                // That action is rebuilt only when the Context differs. A 16-unit gap follows the
                // button, before the main button bar.
                if (showServiceButton) {
                    HorizontalAlign centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    composer.Y(1480670950);
                    boolean contextChanged = composer.h(context);
                    Object serviceRemembered = composer.K();
                    if (contextChanged || serviceRemembered == empty) {
                        serviceRemembered = new app.navigation2.NavigationAction(context, 11);
                        composer.j0(serviceRemembered);
                    }
                    Function0 onService = (Function0) serviceRemembered;
                    composer.q(false);
                    ServiceButton.show(element, onService, composer, 0);
                    spacing.Gaps.VerticalGap(gap, composer, 6);
                }
                composer.q(false);
                // mainButtonType is slot 3 (bits 10 to 12), so dirty >> 9 & 0xe puts it in slot 0.
                // onDoSwap is slot 9 (bits 28 to 30), so dirty >> 24 & 0x70 puts it in slot 1.
                // MainButtonBar then uses these verdicts instead of comparing again.
                MainButtonBar(mainButtonType, onDoSwap, composer, dirty >> 9 & 0xe | dirty >> 24 & 0x70);
            }
            // This q(false) pairs with the Y before the collapsed test, and the q(true) after it
            // pairs with the column node. Moving either call breaks the pairing for the next pass.
            composer.q(false);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives all ten arguments and the caller's original changed
            // value.
            restartScope.d = new app.cabinet.MapScreenContent(collapsed, notice, batteryAttrs, mainButtonType, showServiceButton,
                    selectedMarkerFilter, onRecenter, onFilterChange, onRefresh, onDoSwap, changed);
        }
    }

    public static final int INITIAL_PAGE_INDEX = 0;
    public static final int FLAGS_LOCAL = 0;

    /**
     * Entry point for a pager page. It resolves the StationViewModel, through Hilt when defaults
     * apply, and wires a lifecycle observer, a start effect and an event loader. It derives the
     * alert visibility it passes down from pagerState, page and a local Boolean holder. It then
     * hands the view model's UI state and eight cached method references to SwapMapScreen. When
     * the default branch runs, onAction is replaced by null, so SwapMapScreen's onScanClick is
     * null in that case.
     */
    public static final void SwapOnMapPager(F.d_2 pagerState, int page, Function0 onAction, StationViewModel viewModel, androidx.compose.runtime.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        $composer.a0(-25989944);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(pagerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(page) ? 32 : 16;
        }
        // Slot 2 (onAction) is given the fixed value 0x180, so onAction is never compared. If the
        // caller left slot 3 (viewModel) at 0, 0x580 also sets its low bit 0x400, so the view
        // model reads unchanged.
        int $dirtyDefaults = $dirty | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirtyDefaults = $dirty | 0x580;
        }
        Function0 onAction2;
        StationViewModel viewModel2;
        // 0x493 picks bit 0 and the low bits of slots 0 to 3, and 1170 is that pattern without bit
        // 0. When the caller leaves slots 2 and 3 at 0, both are set above, so the skip depends
        // only on pagerState, page and y().
        if (($dirtyDefaults & 0x493) == 1170 && $composer.y()) {
            $composer.S();
            onAction2 = onAction;
            viewModel2 = viewModel;
        } else {
            $composer.U();
            int $dirty2;
            // Arguments are kept as passed only when bit 0 of changed is set and x() returns
            // false. In every other case the default branch runs and replaces both viewModel and
            // onAction, even when the caller supplied them.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                $dirty2 = $dirtyDefaults & ~0x1c00;
                onAction2 = onAction;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current ViewModelStoreOwner.
                $composer.Z(1890788296);
                // A missing ViewModelStoreOwner ends composition with an IllegalStateException.
                // There is no fallback owner.
                ViewModelStoreOwner owner = n2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = SwapComposables.rememberHiltViewModelFactory(owner, $composer);
                $composer.Z(1729797275);
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (m2.c_2) (Object) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = SwapComposables.obtainViewModel(StationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (StationViewModel) created;
                onAction2 = null;
                // Clearing 0x1c00 drops the view-model slot. Of these flags, only onAction's slot
                // is forwarded later, and onAction2 is null on this path.
                $dirty2 = $dirtyDefaults & ~0x1c00;
            }
            $composer.r();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            $composer.Y(622637602);
            // alertShown is created once from Boolean.FALSE. PauseResumeObserver variant 1 and the
            // derived alert value below both capture this same holder.
            Object alertShownValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (alertShownValue == empty) {
                alertShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                $composer.j0(alertShownValue);
            }
            a0_2 alertShown = (a0_2) alertShownValue;
            Object noPlanAlertValue = GroupHelpers.nextGroupValue(622639434, $composer, false);
            if (noPlanAlertValue == empty) {
                // The derived alert value is created only once, so it keeps the pagerState, page
                // and alertShown of the first pass. A later change to page or pagerState does not
                // replace it. alertVisible is read from this value, not from alertShown directly.
                noPlanAlertValue = androidx.compose.runtime.c_2.o(new app.ui2.DispatchAction(pagerState, page, alertShown));
                $composer.j0(noPlanAlertValue);
            }
            Y0_2 noPlanAlert = (Y0_2) noPlanAlertValue;
            Object observerValue = GroupHelpers.nextGroupValue(622642619, $composer, false);
            if (observerValue == empty) {
                observerValue = new PauseResumeObserver(alertShown, 1);
                $composer.j0(observerValue);
            }
            Function2 observer = (Function2) observerValue;
            $composer.q(false);
            // HandleEvent receives the observer with flags 6, so it takes the observer as already
            // decided and does not compare it.
            UiHelpers.HandleEvent((U8.e_2) (Object) observer, $composer, 6);
            Unit unit = Unit.INSTANCE;
            $composer.Y(622649487);
            boolean invalid = $composer.h(viewModel2) | $composer.h(context);
            Object startEffectValue = $composer.K();
            // SwapOnMapStartEffect is rebuilt when viewModel2 or the Context compares different.
            // It is passed to c_2.g with Unit.INSTANCE as its key, and that key never changes from
            // pass to pass.
            if (invalid || startEffectValue == empty) {
                startEffectValue = new SwapOnMapStartEffect(viewModel2, context, null);
                $composer.j0(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            $composer.q(false);
            androidx.compose.runtime.c_2.g(startEffect, $composer, unit);
            $composer.Y(622657028);
            boolean contextChanged = $composer.h(context);
            Object loaderValue = $composer.K();
            if (contextChanged || loaderValue == empty) {
                loaderValue = new StartupContextLoader(context, null);
                $composer.j0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            $composer.q(false);
            // CollectEvents gets StartupContextLoader, built from the Context and rebuilt only
            // when the Context differs. SwapOnMapScreen passes ContextRefreshLoader at the same
            // point.
            ViewModelEffects.CollectEvents(viewModel2, loader, $composer, 0);
            boolean alertVisible = (Boolean) noPlanAlert.getValue();
            SwapOnMapUiState uiState = (SwapOnMapUiState) b2.u_2.z(viewModel2.getUiState(), $composer).getValue();
            // Remembered references to the view model's handlers.
            $composer.Y(622665883);
            // Each of the eight references below captures viewModel2 and is rebuilt only when
            // viewModel2 compares different. While the view model stays the same, SwapMapScreen
            // receives identical callback instances and can report them unchanged. The strings
            // name the StationViewModel member and its signature, and the trailing int is
            // different for each reference.
            boolean markerChanged = $composer.h(viewModel2);
            Object markerValue = $composer.K();
            if (markerChanged || markerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMarkerSelected",
                        "onMarkerSelected(Lcom/exampleco/swap/features/swaponmap/SwapOnMapViewModel$MarkerId;)V", 0, 3);
                $composer.j0(reference);
                markerValue = reference;
            }
            V8.h_2 markerReference = (V8.h_2) markerValue;
            $composer.q(false);
            Function1 onMarkerSelected = (Function1) markerReference;
            $composer.Y(622667741);
            boolean consumeChanged = $composer.h(viewModel2);
            Object consumeValue = $composer.K();
            if (consumeChanged || consumeValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "consumeNoPlanAlert", "consumeNoPlanAlert()V", 0, 10);
                $composer.j0(reference);
                consumeValue = reference;
            }
            V8.h_2 consumeReference = (V8.h_2) consumeValue;
            $composer.q(false);
            Function0 onConsumeAlert = (Function0) consumeReference;
            $composer.Y(622669362);
            boolean refreshChanged = $composer.h(viewModel2);
            Object refreshValue = $composer.K();
            if (refreshChanged || refreshValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "refresh", "refresh()V", 0, 11);
                $composer.j0(reference);
                refreshValue = reference;
            }
            V8.h_2 refreshReference = (V8.h_2) refreshValue;
            $composer.q(false);
            Function0 onRefresh = (Function0) refreshReference;
            $composer.Y(622670812);
            boolean centerChanged = $composer.h(viewModel2);
            Object centerValue = $composer.K();
            if (centerChanged || centerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMapCenterChange",
                        "onMapCenterChange(Lcom/exampleco/swap/core/model/location/LatLng;)V", 0, 4);
                $composer.j0(reference);
                centerValue = reference;
            }
            V8.h_2 centerReference = (V8.h_2) centerValue;
            $composer.q(false);
            Function1 onMapCenterChange = (Function1) centerReference;
            $composer.Y(622672369);
            boolean swapChanged = $composer.h(viewModel2);
            Object swapValue = $composer.K();
            if (swapChanged || swapValue == empty) {
                // doSwap is the only two-argument reference, so it is built as a HandlerReference
                // with arity 2 and later cast to Action2.
                HandlerReference reference = new HandlerReference(2, viewModel2, StationViewModel.class, "doSwap", "doSwap-1-I8RLU(Ljava/lang/String;Z)V", 0, 2);
                $composer.j0(reference);
                swapValue = reference;
            }
            V8.h_2 swapReference = (V8.h_2) swapValue;
            $composer.q(false);
            Function2 onSwap = (Function2) swapReference;
            $composer.Y(622673785);
            boolean filterChanged = $composer.h(viewModel2);
            Object filterValue = $composer.K();
            if (filterChanged || filterValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onFilterChange",
                        "onFilterChange(Lcom/exampleco/swap/features/swaponmap/MarkerFilter;)V", 0, 5);
                $composer.j0(reference);
                filterValue = reference;
            }
            V8.h_2 filterReference = (V8.h_2) filterValue;
            $composer.q(false);
            Function1 onFilterChange = (Function1) filterReference;
            $composer.Y(622675486);
            boolean startChanged = $composer.h(viewModel2);
            Object startValue = $composer.K();
            if (startChanged || startValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "startLocationUpdate", "startLocationUpdate()V", 0, 8);
                $composer.j0(reference);
                startValue = reference;
            }
            V8.h_2 startReference = (V8.h_2) startValue;
            $composer.q(false);
            Function0 onStartLocation = (Function0) startReference;
            $composer.Y(622677309);
            boolean stopChanged = $composer.h(viewModel2);
            Object stopValue = $composer.K();
            if (stopChanged || stopValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "stopLocationUpdate", "stopLocationUpdate()V", 0, 9);
                $composer.j0(reference);
                stopValue = reference;
            }
            V8.h_2 stopReference = (V8.h_2) stopValue;
            $composer.q(false);
            // changed is 0, so SwapMapScreen compares all ten of its first arguments itself.
            // changed1 takes onAction's slot 2 (bits 7 to 9) shifted right by 6 into slot 0, the
            // slot of onScanClick.
            SwapMapScreen(alertVisible, uiState, (Action1) onMarkerSelected, (Action0) onConsumeAlert, (Action0) onRefresh,
                    (Action1) onMapCenterChange, (Action2) onSwap, (Action1) onFilterChange, (Action0) onStartLocation,
                    (Action0) (Function0) stopReference, (Action0) onAction2, $composer, 0, $dirty2 >> 6 & 0xe);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // The restart lambda gets onAction2 and viewModel2, so a re-run reuses the resolved
            // view model and the possibly null onAction rather than the original arguments.
            scope.d = new app.ui2.ComposableDispatchLambda(pagerState, page, (U8.a_2) (Object) onAction2, viewModel2, $changed);
        }
    }

    /**
     * Second entry point, with no pager inputs. It follows SwapOnMapPager's wiring with three
     * differences: ContextRefreshLoader replaces StartupContextLoader, no start effect is
     * launched, and alertVisible is read straight from alertShown. onAction is kept as passed and
     * forwarded unchanged as onScanClick, including on the default branch.
     */
    public static final void SwapOnMapScreen(Function0 onAction, StationViewModel viewModel, androidx.compose.runtime.p $composer, int $changed) {
        $composer.a0(2006931246);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // viewModel (slot 1) is never compared. When the caller left the slot at 0 it is set to
        // the unchanged value 0x10, so only onAction and y() decide the skip.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        StationViewModel viewModel2;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
            viewModel2 = viewModel;
        } else {
            $composer.U();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                // Clearing 0x70 drops the view-model slot. Only onAction's slot 0 (dirty2 & 0xe)
                // goes on to SwapMapScreen as changed1.
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current ViewModelStoreOwner.
                $composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = SwapComposables.rememberHiltViewModelFactory(owner, $composer);
                $composer.Z(1729797275);
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (m2.c_2) (Object) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = SwapComposables.obtainViewModel(StationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (StationViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            $composer.Y(-1036581965);
            boolean contextChanged = $composer.h(context);
            Object loaderValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (contextChanged || loaderValue == empty) {
                loaderValue = new ContextRefreshLoader(context, null);
                $composer.j0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            $composer.q(false);
            // Events are collected before the alert holder is created here, the reverse of
            // SwapOnMapPager's order. Each call site keeps its own remembered values in the order
            // they are requested.
            ViewModelEffects.CollectEvents(viewModel2, loader, $composer, 0);
            $composer.Y(-1036577103);
            Object alertShownValue = $composer.K();
            if (alertShownValue == empty) {
                alertShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                $composer.j0(alertShownValue);
            }
            a0_2 alertShown = (a0_2) alertShownValue;
            Object observerValue = GroupHelpers.nextGroupValue(-1036575153, $composer, false);
            if (observerValue == empty) {
                // The observer is variant 0 of PauseResumeObserver, while SwapOnMapPager uses
                // variant 1. Like the holder, it is built only once, on the first pass.
                observerValue = new PauseResumeObserver(alertShown, 0);
                $composer.j0(observerValue);
            }
            Function2 observer = (Function2) observerValue;
            $composer.q(false);
            UiHelpers.HandleEvent((U8.e_2) (Object) observer, $composer, 6);
            // alertShown is read on every pass, so any write to the holder is reflected in
            // alertVisible the next time this body runs.
            boolean alertVisible = (Boolean) alertShown.getValue();
            SwapOnMapUiState uiState = (SwapOnMapUiState) b2.u_2.z(viewModel2.getUiState(), $composer).getValue();
            // Remembered references to the view model's handlers.
            $composer.Y(-1036564438);
            boolean markerChanged = $composer.h(viewModel2);
            Object markerValue = $composer.K();
            if (markerChanged || markerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMarkerSelected",
                        "onMarkerSelected(Lcom/exampleco/swap/features/swaponmap/SwapOnMapViewModel$MarkerId;)V", 0, 6);
                $composer.j0(reference);
                markerValue = reference;
            }
            V8.h_2 markerReference = (V8.h_2) markerValue;
            $composer.q(false);
            Function1 onMarkerSelected = (Function1) markerReference;
            $composer.Y(-1036562580);
            boolean consumeChanged = $composer.h(viewModel2);
            Object consumeValue = $composer.K();
            if (consumeChanged || consumeValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "consumeNoPlanAlert", "consumeNoPlanAlert()V", 0, 13);
                $composer.j0(reference);
                consumeValue = reference;
            }
            V8.h_2 consumeReference = (V8.h_2) consumeValue;
            $composer.q(false);
            Function0 onConsumeAlert = (Function0) consumeReference;
            $composer.Y(-1036560959);
            boolean refreshChanged = $composer.h(viewModel2);
            Object refreshValue = $composer.K();
            if (refreshChanged || refreshValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "refresh", "refresh()V", 0, 14);
                $composer.j0(reference);
                refreshValue = reference;
            }
            V8.h_2 refreshReference = (V8.h_2) refreshValue;
            $composer.q(false);
            Function0 onRefresh = (Function0) refreshReference;
            $composer.Y(-1036559509);
            boolean centerChanged = $composer.h(viewModel2);
            Object centerValue = $composer.K();
            if (centerChanged || centerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMapCenterChange",
                        "onMapCenterChange(Lcom/exampleco/swap/core/model/location/LatLng;)V", 0, 7);
                $composer.j0(reference);
                centerValue = reference;
            }
            V8.h_2 centerReference = (V8.h_2) centerValue;
            $composer.q(false);
            Function1 onMapCenterChange = (Function1) centerReference;
            $composer.Y(-1036557952);
            boolean swapChanged = $composer.h(viewModel2);
            Object swapValue = $composer.K();
            if (swapChanged || swapValue == empty) {
                HandlerReference reference = new HandlerReference(2, viewModel2, StationViewModel.class, "doSwap", "doSwap-1-I8RLU(Ljava/lang/String;Z)V", 0, 3);
                $composer.j0(reference);
                swapValue = reference;
            }
            V8.h_2 swapReference = (V8.h_2) swapValue;
            $composer.q(false);
            Function2 onSwap = (Function2) swapReference;
            $composer.Y(-1036556536);
            boolean filterChanged = $composer.h(viewModel2);
            Object filterValue = $composer.K();
            if (filterChanged || filterValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onFilterChange",
                        "onFilterChange(Lcom/exampleco/swap/features/swaponmap/MarkerFilter;)V", 0, 8);
                $composer.j0(reference);
                filterValue = reference;
            }
            V8.h_2 filterReference = (V8.h_2) filterValue;
            $composer.q(false);
            Function1 onFilterChange = (Function1) filterReference;
            $composer.Y(-1036554835);
            boolean startChanged = $composer.h(viewModel2);
            Object startValue = $composer.K();
            if (startChanged || startValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "startLocationUpdate", "startLocationUpdate()V", 0, 15);
                $composer.j0(reference);
                startValue = reference;
            }
            V8.h_2 startReference = (V8.h_2) startValue;
            $composer.q(false);
            Function0 onStartLocation = (Function0) startReference;
            $composer.Y(-1036553012);
            boolean stopChanged = $composer.h(viewModel2);
            Object stopValue = $composer.K();
            if (stopChanged || stopValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "stopLocationUpdate", "stopLocationUpdate()V", 0, 12);
                $composer.j0(reference);
                stopValue = reference;
            }
            V8.h_2 stopReference = (V8.h_2) stopValue;
            $composer.q(false);
            // The same eight-reference handoff as in SwapOnMapPager. The only differences are the
            // trailing ints on the references and the scan callback, which here is the caller's
            // onAction.
            SwapMapScreen(alertVisible, uiState, (Action1) onMarkerSelected, (Action0) onConsumeAlert, (Action0) onRefresh,
                    (Action1) onMapCenterChange, (Action2) onSwap, (Action1) onFilterChange, (Action0) onStartLocation,
                    (Action0) (Function0) stopReference, (Action0) onAction, $composer, 0, $dirty2 & 0xe);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // ComposableRestartLambda variant 8 receives onAction and the resolved viewModel2, so
            // a re-run does not resolve the view model again when the caller passes bit 0.
            scope.d = new ComposableRestartLambda(onAction, viewModel2, $changed, 8);
        }
    }

    public static final int STABILITY = 0;

    /**
     * Shows the station map screen as a column: a scan prompt on top, then a bottom-sheet
     * scaffold. The scaffold gets two content lambdas, StateContent built from state and
     * SwapBottomSheetContent. SwapBottomSheetContent receives most of the callbacks, the task
     * scope, the sheet state and an index holder. The sheet's peek height follows the type of the
     * selected spot. Two effects react to the selected spot and the sheet position, and a message
     * dialog appears while state.swapNoPlanAlert is non-null. All callbacks except onScanClick are
     * checked for null.
     */
    public static final void SwapMapScreen(boolean locationEnabled, SwapOnMapUiState state, Action1 onSelectMarker,
            Action0 consumeNoPlanAlert, Action0 onRefresh, Action1 onCenterChange, Action2 onDoSwap,
            Action1 onFilterChange, Action0 onStartLocation, Action0 onStopLocation, Action0 onScanClick,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(onSelectMarker, "onSelectMarker");
        NullChecks.checkParameter(consumeNoPlanAlert, "consumeNoPlanAlert");
        NullChecks.checkParameter(onRefresh, "onRefresh");
        NullChecks.checkParameter(onCenterChange, "onCenterChange");
        NullChecks.checkParameter(onDoSwap, "onDoSwap");
        NullChecks.checkParameter(onFilterChange, "onFilterChange");
        NullChecks.checkParameter(onStartLocation, "onStartLocation");
        NullChecks.checkParameter(onStopLocation, "onStopLocation");
        composer.a0(46129039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(locationEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectMarker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(consumeNoPlanAlert) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCenterChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDoSwap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFilterChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onStartLocation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onStopLocation) ? 536870912 : 268435456;
        }
        int dirty1;
        // onScanClick is the eleventh argument and does not fit in changed, so it uses slot 0 of
        // changed1 under the same rules.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onScanClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots in dirty, and 306783378 is that
        // pattern without bit 0. (dirty1 & 3) == 2 checks onScanClick's slot together with bit 0
        // of changed1. All eleven arguments must read unchanged before y() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                // The task scope is created once and reused on every pass. It is passed only to
                // SwapBottomSheetContent.
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            composer.Y(1802368071);
            Object indexValue = composer.K();
            if (indexValue == empty) {
                // indexState is an int holder created once with 0. This function only hands it to
                // SwapBottomSheetContent and never reads it itself.
                indexValue = androidx.compose.runtime.c_2.w(0);
                composer.j0(indexValue);
            }
            K0 indexState = (K0) indexValue;
            composer.q(false);
            SheetPosition hidden = SheetPosition.Hidden;
            // The sheet state is requested with SheetPosition.Hidden as its starting position.
            BottomSheetState sheetState = BottomSheets.rememberSheetState(hidden, composer, 390, 2);
            if ((2 & 1) != 0) {
                sheetState = BottomSheets.rememberSheetState(null, composer, 0, 7);
            }
            U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            Object snackbarValue = composer.K();
            if (snackbarValue == emptyMarker) {
                snackbarValue = new SnackbarState();
                composer.j0(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            // ScaffoldState is rebuilt whenever the sheet state or the snackbar state compares
            // different. RefreshEffect and HiddenStateHandler both capture it, and both are
            // rebuilt when it changes. The | again keeps both f calls running on every pass.
            boolean scaffoldChanged = composer.f(sheetState) | composer.f(snackbarState);
            Object scaffoldValue = composer.K();
            if (scaffoldChanged || scaffoldValue == emptyMarker) {
                scaffoldValue = new ScaffoldState(sheetState, snackbarState);
                composer.j0(scaffoldValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) scaffoldValue;
            composer.Y(1802377823);
            // RefreshEffect is rebuilt when state or scaffoldState differs. It is passed to c_2.g
            // with the selected spot detail as key, so selecting another spot, or going back to
            // null, changes that key.
            boolean refreshChanged = composer.h(state) | composer.f(scaffoldState);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshEffect(state, scaffoldState, null);
                composer.j0(refreshValue);
            }
            Action2 refreshEffect = (Action2) refreshValue;
            composer.q(false);
            SpotDetail selectedSpot = state.selectedDeviceSpotDetail;
            androidx.compose.runtime.c_2.g(refreshEffect, composer, selectedSpot);
            SheetPosition currentPosition = scaffoldState.sheetState.currentValue();
            composer.Y(1802383816);
            // The hidden handler is rebuilt when scaffoldState differs or when onSelectMarker's
            // slot 2 reads changed ((dirty & 0x380) == 256), so it holds the current marker
            // callback. It is passed to c_2.g keyed on the sheet's currentValue.
            boolean hiddenChanged = composer.f(scaffoldState) | (dirty & 0x380) == 256;
            Object hiddenValue = composer.K();
            if (hiddenChanged || hiddenValue == empty) {
                hiddenValue = new HiddenStateHandler((U.Q) (Object) scaffoldState, onSelectMarker, null);
                composer.j0(hiddenValue);
            }
            Action2 hiddenEffect = (Action2) hiddenValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(hiddenEffect, composer, currentPosition);
            composer.Y(1802388966);
            String noPlanMessage = state.swapNoPlanAlert;
            // The no-plan dialog exists only while state.swapNoPlanAlert is non-null, and that
            // string is its message. Confirm runs NavigationAction code 13, which is rebuilt when
            // the Context differs. The second action is a ProviderFactory(3) built only once.
            if (noPlanMessage != null) {
                composer.Y(-237877443);
                boolean contextChanged = composer.h(context);
                Object confirmValue = composer.K();
                if (contextChanged || confirmValue == empty) {
                    confirmValue = new app.navigation2.NavigationAction(context, 13);
                    composer.j0(confirmValue);
                }
                Action0 onConfirm = (Action0) confirmValue;
                Object dismissValue = GroupHelpers.nextGroupValue(-237875001, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new app.ui.ProviderFactory(3);
                    composer.j0(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                composer.q(false);
                composer.Y(-237874563);
                // alertChanged is 1 when slot 3 (consumeNoPlanAlert, mask 0x1c00) holds the
                // changed value 2048. The CallbackAction 9 wrapper passed as the dialog's last
                // action is then rebuilt around the new callback.
                int alertChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object closeValue = composer.K();
                if (alertChanged != 0 || closeValue == empty) {
                    closeValue = new CallbackAction(consumeNoPlanAlert, 9);
                    composer.j0(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                composer.q(false);
                composing.Dialogs.messageDialog(null, noPlanMessage, null, null, onConfirm, onDismiss, onClose, composer, 196608, 13);
            }
            composer.q(false);
            // sheetShown is true only when a spot is selected and the sheet's drag target is not
            // Hidden. It reads targetValue, not the currentValue used for the hidden handler, and
            // the two can differ while the sheet moves.
            boolean sheetShown = selectedSpot != null
                    && (SheetPosition) scaffoldState.sheetState.dragState.targetValue.getValue() != hidden;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            placement.ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(placement.Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            // ScanPrompt gets a null modifier, state.filter and onScanClick. changed1's slot 0
            // shifted left by 6 lands in slot 2 (0x380), the slot of ScanPrompt's third parameter.
            // The filter slot stays 0.
            ScanPrompt(null, state.filter, onScanClick, composer, dirty1 << 6 & 0x380);
            int sheetHeight;
            float peekHeight;
            // The peek height depends on the selected spot: a CabinetSpotDetail gives 280, a
            // ChargingPileSpotDetail gives 312, and null gives 0. Any other non-null SpotDetail
            // subtype throws UnmatchedBranchException, so a new subtype needs its own branch here.
            // sheetHeight is an int, and 280 widens to 280.0f for peekHeight.
            if (selectedSpot instanceof CabinetSpotDetail) {
                sheetHeight = 280;
                peekHeight = sheetHeight;
            } else if (!(selectedSpot instanceof ChargingPileSpotDetail)) {
                if (selectedSpot != null) {
                    throw new UnmatchedBranchException();
                }
                peekHeight = 0;
            } else {
                sheetHeight = 312;
                peekHeight = sheetHeight;
            }
            long containerColor = ColorTokens.sheetBackground;
            BasicShape sheetShape = GraphicsDefaults.rectangleShape;
            // The scaffold gets the scaffold state, the computed peek height, a rectangle sheet
            // shape and the sheet background colour, plus the two cached content lambdas.
            // SwapBottomSheetContent captures locationEnabled, state, scaffoldState, scope,
            // sheetShown, the Context, indexState and seven callbacks. consumeNoPlanAlert and
            // onScanClick are not among them.
            BottomSheets.scaffold(ComposableLambdas.remember(1152555306, new StateContent(8, state), composer), null,
                    scaffoldState, peekHeight, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0, null, false,
                    null, null, 0L, 0L,
                    ComposableLambdas.remember(826455188, new SwapBottomSheetContent(locationEnabled, state,
                            (U.Q) (Object) scaffoldState, scope, onStartLocation, onStopLocation, onRefresh, onSelectMarker,
                            onCenterChange, sheetShown, context, onFilterChange, onDoSwap, indexState), composer),
                    composer, 807075846, 1572870);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda carries all eleven arguments and both original flag words,
            // changed and changed1.
            restartScope.d = new app.cabinet.MarkerLayerContent(locationEnabled, state, onSelectMarker, consumeNoPlanAlert,
                    onRefresh, onCenterChange, onDoSwap, onFilterChange, onStartLocation, onStopLocation, onScanClick,
                    changed, changed1);
        }
    }

    /**
     * Draws the top element of the map screen. It is either a primary scan-to-swap button or a
     * 56-unit header with the app logo centred on the header background. The choice depends only
     * on comparing a lowercased constant flavor string with another literal, not on any argument
     * or state. filter is checked non-null but plays no part in the skip decision or the drawing.
     */
    public static final void ScanPrompt(UiModifier modifier, SwapFilter filter, Action0 onClick,
            androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkParameter(filter, "filter");
        composer.a0(657327562);
        // dirty = changed | 6 gives slot 0 (modifier) a fixed verdict, and slot 1 (filter) is
        // never compared. Only onClick in slot 2 is checked.
        int dirty = changed | 6;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        UiModifier usedModifier;
        // 0x83 picks bit 0, slot 0's low bit and slot 2's low bit, and 130 is bits 1 and 7.
        // Because slot 0 is always 6, the skip effectively depends on onClick reading unchanged
        // and on y().
        if ((dirty & 0x83) == 130 && composer.y()) {
            composer.S();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // toLowerCase(Locale.ROOT) makes the comparison independent of the device's locale
            // rules.
            String flavor = "northwind".toLowerCase(Locale.ROOT);
            NullChecks.checkExpression(flavor, "toLowerCase(...)");
            // One product flavor shows a scan button; the others show the logo header.
            if (flavor.equals("brightcell")) {
                // The button branch raises the button above its siblings with a z-index of 1. The
                // label comes from the scan-to-swap string resource.
                composer.Y(-800413183);
                String label = res.StringResources.string(R.string.bs_main_scan_to_swap, composer);
                UiModifier buttonModifier = ModifierSupport.zIndex(b4.c_2.P(base, 2, null, 0L, 30), 1.0F);
                composer.Y(1221109388);
                // (dirty & 0x380) == 256 means onClick's slot holds the changed value. The
                // CallbackAction 10 wrapper is then rebuilt so the button calls the current
                // onClick.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickValue = composer.K();
                if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                    clickValue = new CallbackAction(onClick, 10);
                    composer.j0(clickValue);
                }
                Action0 onButtonClick = (Action0) clickValue;
                composer.q(false);
                PrimaryButtons.button(buttonModifier, label, null, false, 0L, onButtonClick, composer, 6, 28);
                composer.q(false);
            } else {
                composer.Y(-800168779);
                // The header is built in this order: a z-index of 1, full width,
                // AppColors.headerBackground on a rectangle, status-bar padding, and finally
                // height 56. Because the height is applied last, the status-bar padding is added
                // outside the 56 units.
                UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(InsetModifiers.statusBarsPadding(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierSupport.zIndex(
                                b4.c_2.P(base, 2, null, 0L, 30), 1.0F), 1.0F), AppColors.headerBackground,
                                GraphicsDefaults.rectangleShape)), 56, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                int keyHash = composer.P;
                h0_2 locals = composer.l();
                UiModifier materialized = ModifierSupport.materialize(composer, headerModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The logo is placed with boxScope.a and Alignments.center, so it sits in the
                // middle of the header box whatever the header's width.
                app.ep.C_2.a(PainterResources.painter(R.drawable.app_logo, 0, composer), null,
                        boxScope.a(base, Alignments.center), null, null, 0.0F, null, composer, 48, 120);
                composer.q(true);
                composer.q(false);
            }
            usedModifier = base;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda is ComposableDispatchLambda variant 15 with usedModifier, filter,
            // onClick and the original changed.
            restartScope.d = new ComposableDispatchLambda(usedModifier, filter, onClick, changed, 15);
        }
    }

    /**
     * Draws a 56-unit row on the row background with 8-unit rounded corners, padded 12
     * horizontally. The delete-account label sits at the start and an arrow icon at the end, with
     * spaceBetween arrangement. Tapping the row calls onClick through CallbackAction 12. The
     * caller's modifier is applied first, so the caller decides the width and outer padding, and
     * AccountSettingsContent passes a full-width modifier padded 16.
     */
    public static final void DeleteAccountItem(UiModifier modifier, Action0 onClick, androidx.compose.runtime.p composer,
            int changed) {
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(onClick, "onClick");
        composer.a0(-2045226552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // The height is applied to the caller's modifier before the background, so the rounded
            // background covers exactly the 56-unit row.
            UiModifier heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56, 0.0F, 2);
            long background = ColorTokens.rowBackground;
            float corner = 8;
            UiModifier preparedModifier = GroupHelpers.prepareGroup(corner,
                    androidx.compose.foundation.a_2.b(heightModifier, background, corners.RoundedShapes.rounded(corner)),
                    composer, -2078571846);
            // (dirty & 0x70) == 32 means onClick's slot 1 holds the changed value. Only then is
            // the wrapper rebuilt, and an unchanged onClick keeps the cached instance.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new CallbackAction(onClick, 12);
                composer.j0(clickValue);
            }
            Action0 onRowClick = (Action0) clickValue;
            composer.q(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    preparedModifier, false, null, onRowClick, 7), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween with centred vertical alignment puts the label at the start and the
            // arrow at the end, each centred in the row's height.
            placement.RowPolicy rowPolicy = RowLayouts.rowPolicy(placement.Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            // The label uses ThemeTypography's item-title style and gets flags 0, so the text call
            // compares its own inputs.
            material.TextViews.text(res.StringResources.string(R.string.us_delete_my_account, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.current.itemTitle, composer, 0, 0,
                    65534);
            IconViews.icon(PainterResources.painter(R.drawable.img_setting_arrow_icon, 0, composer), null, null,
                    ColorTokens.iconTint, composer, 3120, 4);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.rental.SectionContent((j0.s_2) (Object) modifier, (kotlin.jvm.functions.Function0) (Object) onClick, changed, 2);
        }
    }

    /**
     * Shows the upgrade prompt as a message dialog with upgrade.title, upgrade.content and the
     * upgrade-app confirm label. Confirm runs ActionTask 13 with upgrade and the Context. Closing
     * runs ActionTask 14 with onEvent and upgrade. When upgrade.isForce is true the dismiss action
     * is null; otherwise it is a ProviderFactory(3) built only once.
     */
    public static final void UpgradeBanner(Upgrade upgrade, Action1 onEvent, androidx.compose.runtime.p composer,
            int changed) {
        NullChecks.checkParameter(upgrade, "upgrade");
        NullChecks.checkParameter(onEvent, "onEvent");
        composer.a0(-316012224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(upgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String confirmText = res.StringResources.string(R.string.cc_upgrade_app, composer);
            composer.Y(-1434947471);
            int upgradeBits = dirty & 0xe;
            int flag = 1;
            // upgradeBits == 4 tests slot 0 for the changed value. With |, composer.h(context)
            // still runs when the upgrade already changed, which keeps the number of comparisons
            // fixed.
            boolean confirmChanged = upgradeBits == 4 | composer.h(context);
            Object confirmValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ActionTask(13, upgrade, context);
                composer.j0(confirmValue);
            }
            Action0 onConfirm = (Action0) confirmValue;
            composer.q(false);
            composer.Y(-1434945341);
            Action0 onDismiss;
            // The outer Y and its q(false) wrap both branches. The inner Y and q(false) pair runs
            // only when the upgrade is not forced, so switching isForce between passes changes
            // which inner calls happen.
            if (upgrade.isForce) {
                onDismiss = null;
            } else {
                composer.Y(-1434944350);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new app.ui.ProviderFactory(3);
                    composer.j0(dismissValue);
                }
                onDismiss = (Action0) dismissValue;
                composer.q(false);
            }
            composer.q(false);
            composer.Y(-1434943445);
            // closeChanged is 1 when slot 0 (upgrade, value 4) or slot 1 (onEvent, (dirty & 0x70)
            // == 32) reports a change; flag is just the constant 1. For example, a new onEvent
            // with the same upgrade gives 0 | 1 = 1 and rebuilds ActionTask 14.
            int closeChanged = (upgradeBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : flag);
            Object closeValue = composer.K();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new ActionTask(14, onEvent, upgrade);
                composer.j0(closeValue);
            }
            Action0 onClose = (Action0) closeValue;
            composer.q(false);
            String message = upgrade.content;
            // messageDialog gets the dismiss action in its sixth position. For a forced upgrade
            // that value is null, while confirm and close are always present.
            composing.Dialogs.messageDialog(upgrade.title, message, confirmText, null, onConfirm, onDismiss, onClose, composer, 0, 8);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(upgrade, onEvent, changed, 25);
        }
    }

    /**
     * Passes the given outline shape to androidx.compose.ui.graphics.a_2.b with five zero floats
     * and true, returning the extended modifier. AccountInfoScreen calls it with
     * RoundShapes.CIRCLE for the 72-unit avatar.
     */
    public static final UiModifier withShape(UiModifier modifier, OutlineShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final int DefaultFlags = 0;
    public static final int FLAGS_REMOTE = 0;

    // Puts the type bits in the high word and the raw float bits in the low word.
    public static final long packColor(long colorSpace, float value) {
        // floatToRawIntBits returns an int, which would sign-extend when widened. Masking with
        // 0xffffffffL keeps it in the low 32 bits, so a negative float cannot set bits in
        // colorSpace's high word. For example, colorSpace 4294967296L (1L << 32) and value 16f
        // (bits 0x41800000) give 0x141800000. With -1f (bits 0xBF800000) the high word stays 1
        // instead of filling with ones.
        long packed = colorSpace | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] unitTypes = TextUnitTypes.VALUES;
        return packed;
    }

    /**
     * Thin wrapper: when not skipped, it renders SoftwareInfoContent. It passes onBack's slot-0
     * verdict on through dirty & 0xe, so the content does not compare onBack again.
     */
    public static final void SoftwareInfoScreen(Function0 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-435717922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // Only slot 0 is forwarded. The content's skip test (dirty & 3) == 2 then needs bit 0
            // clear, which the mask 0xe guarantees.
            SoftwareInfoContent(onBack, composer, dirty & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback(changed, 9, (U8.a_2) onBack);
        }
    }

    /**
     * Software info page: a top bar with onBack, a divider, then a vertically scrolling, centred
     * column. The column holds a logo card, the app version line, a registration-number line, and
     * a clickable annotated text whose link handler gets the annotated text and the Context. The
     * annotated text is rebuilt on every non-skipped pass before any node is emitted.
     */
    public static final void SoftwareInfoContent(Function0 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-683477733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            composer.Y(2107142348);
            // The annotated text starts with the localized prefix. After it comes a URL annotation
            // around the same address, shown in ColorTokens.Link with emphasis weight and link
            // decoration.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(StringResources.string(R.string.query_website_, composer));
            builder.pushUrl("https://beian.miit.gov.cn/");
            long linkColor = ColorTokens.Link;
            LineDecoration decoration = LineDecoration.LINK;
            Weight emphasis = Weight.EMPHASIS;
            int styleIndex = builder.pushStyle(new SpanStyleData(linkColor, 0L, emphasis, null, null, null, null, 0L, null,
                    null, null, 0L, decoration, null, 61434));
            // The finally block pops the style even if append throws.
            try {
                builder.append("https://beian.miit.gov.cn/");
            } finally {
                builder.pop(styleIndex);
            }
            // pop(styleIndex) above closes the style that was pushed last, and this pop() closes
            // the URL annotation pushed before it. Pops follow the reverse of the push order.
            builder.pop();
            AnnotatedText annotatedText = builder.build();
            composer.q(false);
            ModifierCompanion base = ModifierCompanion.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentOptions.START, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ui.Materializer.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // The TopBar flags move onBack's slot 0 left by 21 into slot 7 (0x1c00000), the slot
            // of TopBar's eighth parameter, onBack. The other slots stay 0 and are compared by
            // TopBar.
            components.ButtonComposables.TopBar(StringResources.string(R.string.software_info, composer), null, null, null, false, 0L, null,
                    onBack, composer, dirty << 21 & 0x1c00000, 126);
            Gaps.Divider(null, 0L, composer, 0, 3);
            // The inner column scrolls vertically within fillMaxSize, is padded 16 on all sides,
            // and centres its children horizontally. It reuses the outer node's setters but reads
            // its own key hash and locals.
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, padding);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, AlignmentOptions.CENTER_HORIZONTALLY, composer, 48);
            int contentKeyHash = composer.P;
            h0_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = ui.Materializer.materialize(composer, padded);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                CompositeKeys.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, contentMaterialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
            // The logo card gets a card elevation of 8. Flags 196608 (0x30000) give slot 5, the
            // card's content, a fixed verdict.
            Cards.Card(null, null, null, Cards.elevation(8, 62), null, LogoCard.CONTENT, composer, 196608, 23);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            // The version line is "v" followed by common.CommentItem.getVersionName for the
            // current Context, which is read again here from localContext.
            String version = "v" + common.CommentItem.getVersionName((Context) composer.j(localContext));
            material.AppTypography typography = AppType.TYPOGRAPHY;
            TextComposables.Text(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyLarge, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            // The registration line formats a string resource with one fixed argument and uses the
            // bodyLarge style, like the version line.
            TextComposables.Text(StringResources.formattedString(R.string.app_registration_number_,
                    new Object[]{"\u7ca4ICP\u59070000000000\u53f7-0A"}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer,
                    0, 0, 65534);
            composer.Y(-1508596604);
            // The link handler is rebuilt when f on annotatedText or h on the Context reports a
            // change. annotatedText is a new object on every non-skipped pass.
            boolean invalid = composer.f(annotatedText) | composer.h(context);
            Object linkClick = composer.K();
            if (invalid || linkClick == androidx.compose.runtime.l_2.a) {
                linkClick = new LinkClickHandler(annotatedText, context, 1);
                composer.j0(linkClick);
            }
            Function1 onLinkClick = (Function1) linkClick;
            composer.q(false);
            ClickableTexts.ClickableText(annotatedText, null, null, false, 0, 0, null, onLinkClick, composer, 0);
            // The last spacer's size comes from Spacers.insetsPadding on the base modifier. The
            // two q(true) calls after it pair with the content column and the outer column, in
            // that order.
            Spacers.spacer(composer, Spacers.insetsPadding(base));
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback(changed, 10, (U8.a_2) onBack);
        }
    }

    /**
     * Account information column. From top to bottom it shows a round avatar picker, a username
     * row, a tappable nickname row with an edit icon, and a real-name status row, separated by
     * dividers inset 12. Tapping the nickname row sets up a confirm dialog that is shown after the
     * column while its flag is true. The dialog's content edits a text holder, and its confirm
     * action sends that holder through onEvent. The avatar result is also forwarded to onEvent.
     */
    public static final void AccountInfoScreen(Modifier modifier, UploadState state, Function1 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(982132681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bits of slots 0 to 2, and 146 is that pattern without bit
        // 0. So modifier, state and onEvent must all read unchanged before y() is asked.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // Both holders are created only once: showDialog starts as Boolean.FALSE and
            // nicknameInput as an empty string. Nothing in this function clears nicknameInput, so
            // its text survives between dialog openings unless another class resets it.
            composer.Y(-2102503948);
            Object dialogShownValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (dialogShownValue == empty) {
                dialogShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(dialogShownValue);
            }
            a0_2 showDialog = (a0_2) dialogShownValue;
            Object nicknameValue = ComposerSteps.nextGroupValue(-2102502063, composer, false);
            if (nicknameValue == empty) {
                nicknameValue = androidx.compose.runtime.c_2.z("");
                composer.j0(nicknameValue);
            }
            a0_2 nicknameInput = (a0_2) nicknameValue;
            composer.q(false);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentOptions.START, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ui.Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MODIFIER, composer, materialized);
            float sectionGap = 24;
            Gaps.VerticalGap(sectionGap, composer, 6);
            ModifierCompanion base = ModifierCompanion.Companion;
            HorizontalAlignment centerHorizontally = AlignmentOptions.CENTER_HORIZONTALLY;
            // The avatar is 72 units, centred horizontally in the column and given the circle
            // outline through withShape.
            Modifier avatarModifier = withShape(androidx.compose.foundation.layout.c_2.k(
                    new HorizontalAlignElement(centerHorizontally), 72), RoundShapes.CIRCLE);
            composer.Y(-119640812);
            int onEventChanged = dirty & 0x380;
            // onEventChanged holds onEvent's slot 2 bits (0x380), and 256 is the changed value
            // there. The avatar callback (ResultForwarder 16) and the dialog's confirm action are
            // rebuilt only in that case.
            int avatarInvalid = onEventChanged == 256 ? 1 : 0;
            Object avatarCallback = composer.K();
            if (avatarInvalid != 0 || avatarCallback == empty) {
                avatarCallback = new ResultForwarder(16, onEvent);
                composer.j0(avatarCallback);
            }
            Function1 onAvatarPicked = (Function1) avatarCallback;
            composer.q(false);
            AvatarPicker(avatarModifier, state.avatarUrl, (U8.c_2) onAvatarPicked, composer, 0);
            Gaps.VerticalGap(sectionGap, composer, 6);
            float dividerInset = 12;
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            // defaults 25 is 0x19, which sets bits 8 and 0x10. AccountInfoRow therefore replaces
            // the icon and the click with null, and this row is not clickable. changed 0 lets the
            // row compare title and value itself.
            AccountInfoRow(null, StringResources.string(R.string.us_text_username, composer), state.username, null, null,
                    composer, 0, 25);
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            String nicknameTitle = StringResources.string(R.string.us_nickname, composer);
            BitmapPainter editIcon = (BitmapPainter) PainterResources.painter(R.drawable.img_account_setting_name, 0, composer);
            composer.Y(-119623826);
            Object nicknameClick = composer.K();
            if (nicknameClick == empty) {
                // StateToggle 20 is built once around showDialog. StateToggle 21, the dialog's
                // cancel action below, captures the same holder.
                nicknameClick = new StateToggle(showDialog, 20);
                composer.j0(nicknameClick);
            }
            Function0 onNicknameClick = (Function0) nicknameClick;
            composer.q(false);
            // Here defaults is 1, which sets neither 8 nor 0x10, so editIcon and onNicknameClick
            // are kept. changed 24576 (0x6000) gives the click slot a fixed verdict, so the row
            // does not compare the cached toggle.
            AccountInfoRow(null, nicknameTitle, state.nickname, editIcon, onNicknameClick, composer, 24576, 1);
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            String authTitle = StringResources.string(R.string.real_name_auth, composer);
            Boolean verified = Boolean.TRUE;
            Boolean realNameVerified = state.realNameVerified;
            int authText;
            // Intrinsics.areEqual compares by equals, so any non-null Boolean matches one of the
            // first two branches. Only null reaches the placeholder text. TRUE shows the verified
            // string and FALSE the unverified one.
            if (Intrinsics.areEqual(realNameVerified, verified)) {
                authText = R.string.us_has_auth;
            } else if (Intrinsics.areEqual(realNameVerified, Boolean.FALSE)) {
                authText = R.string.us_un_auth;
            } else {
                if (realNameVerified != null) {
                    throw new NoWhenBranchMatchedException();
                }
                authText = R.string.placeholder;
            }
            AccountInfoRow(null, authTitle, StringResources.string(authText, composer), null, null, composer, 0, 25);
            // The column's q(true) comes before the dialog, so the dialog is emitted after the
            // column's node rather than inside it.
            composer.q(true);
            // While showDialog is true, a ConfirmDialog shows content (DialogContent variant 2)
            // bound to nicknameInput. Confirm is NicknameSubmit with onEvent and the input holder.
            // The dismiss request is a ProviderFactory(3) built once, and cancel is StateToggle
            // 21.
            if ((Boolean) showDialog.getValue()) {
                a0_2 dialogInput = nicknameInput;
                ComposableBlock dialogContent = composable.ComposableLambdas.rememberLambda(-560826698,
                        new DialogContent(dialogInput, 2), composer);
                composer.Y(-2102432319);
                int confirmInvalid = onEventChanged == 256 ? 1 : 0;
                Object confirm = composer.K();
                if (confirmInvalid != 0 || confirm == empty) {
                    // NicknameSubmit captures the holder itself, not its current string, so the
                    // text it reads is the text at the moment of the click.
                    confirm = new NicknameSubmit(1, onEvent, dialogInput);
                    composer.j0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismissRequest = ComposerSteps.nextGroupValue(-2102430156, composer, false);
                if (dismissRequest == empty) {
                    dismissRequest = new app.ui.ProviderFactory(3);
                    composer.j0(dismissRequest);
                }
                Function0 onDismissRequest = (Function0) dismissRequest;
                Object cancel = ComposerSteps.nextGroupValue(-2102429232, composer, false);
                if (cancel == empty) {
                    cancel = new StateToggle(showDialog, 21);
                    composer.j0(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                composer.q(false);
                // Flags 221190 (0x36006) give slot 0 and slots 3 to 5 fixed verdicts, so the
                // dialog does not compare the content lambda or the three actions.
                dialog.Dialogs.ConfirmDialog(dialogContent, null, null, onConfirm, onDismissRequest, onCancel, composer, 221190, 6);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, state, onEvent, changed, 20);
        }
    }

    /**
     * One full-width row of height 56: the title in bodyLarge, the value taking the remaining
     * width in emphasised bodyLarge with TextAlignment(6), and an optional icon after an 8-unit
     * gap. The row is clickable only when rowClick is non-null. Bits 8 and 0x10 of defaults mark
     * the icon and click as defaulted, and those arguments are then replaced by null in the body.
     * The modifier is never compared, and the body builds on the empty companion.
     */
    public static final void AccountInfoRow(Modifier modifier, String title, String value, BitmapPainter icon,
            Function0 onClick, androidx.compose.runtime.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.a0(-1224616625);
        // dirty starts as changed | 6, so slot 0 (modifier) always carries a fixed verdict and is
        // never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // When the icon's default bit is set, slot 3 gets 0xc00 and is never compared. Otherwise
        // it is compared only if the caller left the slot at 0. The click parameter follows the
        // same rule with bit 0x10 and slot 4.
        int iconDefault = defaults & 8;
        BitmapPainter rowIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            rowIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            rowIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            rowIcon = icon;
        }
        int clickDefault = defaults & 0x10;
        Function0 rowClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            rowClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            rowClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            rowClick = onClick;
        }
        Modifier rowModifier;
        // 0x2493 picks bit 0 and the low bits of slots 0 to 4, and 9362 is that pattern without
        // bit 0. Defaulted slots carry 0xc00 or 0x6000, which include those low bits, so a
        // defaulted argument never blocks the skip.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
            rowModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.Companion;
            // Defaults replace the arguments only on the non-skipped path. On the skip path
            // rowIcon and rowClick keep whatever was passed, and the restart lambda receives those
            // values.
            if (iconDefault != 0) {
                rowIcon = null;
            }
            if (clickDefault != 0) {
                rowClick = null;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56, 0.0F, 2);
            // The SwitchingAction 11 wrapper is built even for a null rowClick. In that case the
            // clickable call receives false.
            boolean clickable = rowClick != null;
            composer.Y(-1727425542);
            // (0xe000 & dirty) == 16384 means slot 4 (the click) reads changed. With the click
            // default bit set the slot is 0x6000, which never matches, so the wrapper around null
            // is built only once.
            int clickInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickInvalid != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new SwitchingAction(rowClick, 11);
                composer.j0(clickValue);
            }
            Function0 onRowClick = (Function0) clickValue;
            composer.q(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sized, clickable,
                    null, onRowClick, 6), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentOptions.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ui.Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MODIFIER, composer, materialized);
            material.AppTypography typography = AppType.TYPOGRAPHY;
            // dirty >> 3 & 0xe moves title's slot 1 into slot 0, the text call's first parameter.
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyLarge, composer, dirty >> 3 & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Weight emphasis = Weight.EMPHASIS;
            TextStyling valueStyle = TextStyling.copyWith(typography.bodyLarge, 0L, 0L, emphasis, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777211);
            // dirty >> 6 & 0xe moves value's slot 2 into slot 0. The weight element makes the
            // value fill the width between the title and the icon, and TextAlignment(6) sets its
            // alignment within that width.
            TextComposables.Text(value, element, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 65020);
            composer.Y(-372893145);
            if (rowIcon != null) {
                Gaps.HorizontalGap(8, composer, 6);
                // dirty >> 9 & 0xe moves the icon's slot 3 into slot 0. 0xc30 gives fixed verdicts
                // to the remaining slots of the icon call.
                IconComposable.Icon(rowIcon, null, null, ColorTokens.OnPrimary, composer, dirty >> 9 & 0xe | 0xc30, 4);
            }
            composer.q(false);
            composer.q(true);
            // rowModifier is the empty companion here, so a re-run after a non-skipped pass passes
            // the companion instead of the caller's modifier.
            rowModifier = base;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // StateWrapper receives the values actually used: rowIcon and rowClick after defaults,
            // plus the original changed and defaults, so defaults are applied again on a re-run.
            scope.d = new app.ui2.StateWrapper(rowModifier, title, value, rowIcon, (functions.ActionCallback) rowClick, changed, defaults);
        }
    }

    /**
     * Packs d, narrowed to float, under the high-word value 8589934592L (1L << 33). Any precision
     * the double has beyond float is lost in the cast.
     */
    public static final long colorFromDoubleShifted(double d) {
        return packColor(8589934592L, (float) d);
    }

    /**
     * Packs i under the high-word value 4294967296L (1L << 32). The int widens to float, so values
     * above 2^24 (16777216) may round. RechargeDaysSummary and CouponRow pass small values such as
     * 16, 24 and 11; 16 gives 0x141800000.
     */
    public static final long colorFromInt(int i) {
        return packColor(4294967296L, i);
    }

    public static final int SCREEN_STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;
    public static final int SUMMARY_STABILITY = 0;
    public static final int STATE_STABILITY = 0;

    /**
     * Route for account settings. It resolves an UploadViewModel through Hilt when defaults apply
     * and collects its effects with an UnregisterEffect built around goUnRegister. It then renders
     * AccountSettingsContent with the model's current UploadState and its onEvent. viewModel is
     * reassigned in place, so the restart lambda receives the resolved instance.
     */
    public static final void AccountSettingsScreen(kotlin.jvm.functions.Function0 goUnRegister, kotlin.jvm.functions.Function0 onBack, UploadViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(397315874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goUnRegister) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // When the caller left slot 2 at 0, the viewModel slot is set to 0x80, the unchanged
        // value, so the view model never forces the body to run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // Only bit 0 of changed together with x() returning false keeps the passed view model.
            // Otherwise the default branch resolves a new one and overwrites the parameter.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                // Default view model resolved through Hilt from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = HiltViewModels.viewModelOf(UploadViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (UploadViewModel) created;
            }
            // Clearing 0x380 drops the view-model slot. After that only goUnRegister (slot 0) and
            // onBack (slot 1) carry verdicts.
            int resolvedDirty = dirty & ~0x380;
            composer.r();
            composer.Y(-413347650);
            // UnregisterEffect is rebuilt only when goUnRegister's slot 0 holds the changed value
            // 4. A new goUnRegister therefore replaces the effect object that CollectEffects
            // receives.
            int invalid = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new UnregisterEffect(goUnRegister, null);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            // CollectEffects gets the view model and the remembered effect with flags 8.
            app.effects.EffectComposables.CollectEffects(viewModel, effect, composer, 8);
            // onBack's slot 1 shifted right by 3 becomes slot 0 for AccountSettingsContent. The
            // state and onEvent slots stay 0, so the content compares them itself.
            AccountSettingsContent(onBack, (UploadState) SwapComposablesKt.rememberLifecycleOwnerState(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), composer, resolvedDirty >> 3 & 0xe);
        }
        // The local copy is taken after both branches, so on the skip path the restart lambda gets
        // the passed viewModel, and on the default path it gets the resolved one.
        UploadViewModel finalViewModel = viewModel;
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(goUnRegister, onBack, finalViewModel, changed, 18);
        }
    }

    /**
     * Account settings page as a full-size column. At the top is a top bar with the
     * account-settings title, Colors.TOP_BAR_BACKGROUND and onBack. Below it, AccountInfoScreen is
     * drawn in a full-width card padded 16 horizontally with 8-unit corners. A 16-unit gap, a
     * delete-account row whose click dispatches through onEvent, and a bottom-inset spacer follow.
     */
    public static final void AccountSettingsContent(kotlin.jvm.functions.Function0 onBack, UploadState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(-231272011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // fullDirty adds onEvent's slot 2 only when the caller left it at 0. The ternary keeps the
        // caller's flags otherwise.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier nodeModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_MODIFIER, composer, nodeModifier);
            // The TopBar flags move onBack's slot 0 left by 21 into slot 7 (0x1c00000). The OR
            // with 0x30000 gives slot 5, the constant background colour, a fixed verdict.
            components.ButtonComposables.TopBar(resources.StringResources.stringResource(R.string.us_account_settings, composer), null, null, null, false,
                    Colors.TOP_BAR_BACKGROUND, null, onBack, composer, fullDirty << 21 & 0x1c00000 | 0x30000, 94);
            float horizontalPadding = 16;
            // fullDirty & 0x3f0 keeps state and onEvent in slots 1 and 2, which are also their
            // positions in AccountInfoScreen. Slot 0 stays 0, so AccountInfoScreen compares the
            // card modifier, which is built fresh on every pass.
            AccountInfoScreen(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), Colors.CARD_BACKGROUND, RoundedCorners.of(8)), state, onEvent, composer,
                    fullDirty & 0x3f0);
            spacing.Spacers.vertical(horizontalPadding, composer, 6);
            j0.s_2 deleteModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F);
            composer.Y(-1065510641);
            // The delete action (ConstantValueLambda 28 around onEvent) is rebuilt only when
            // onEvent's slot 2 reads changed (256). DeleteAccountItem gets flags 6, so it compares
            // only its onClick.
            int invalid = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new app.ui2.ConstantValueLambda(28, onEvent);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            DeleteAccountItem(deleteModifier, (Action0) onDelete, composer, 6);
            // The last spacer's height comes from SpacerLayout.bottomInset, so the delete row
            // stays above the bottom inset.
            SpacerLayout.spacer(composer, SpacerLayout.bottomInset(modifier));
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onBack, state, onEvent, changed, 19);
        }
    }

    /**
     * Card summarising a recharge. It shows a title, then a grid of day options built by
     * DayOptionsContent from daysCandidates, with the index of the option matching
     * dayWithRatio.day. Next is a baseline-aligned row with the total label, the money symbol and
     * the amount. When totalAmount differs from amount, it is shown struck through at the end.
     * Grid interactions go to onEvent; this function keeps no state of its own.
     */
    public static final void RechargeDaysSummary(String moneySymbol, DayWithRatio dayWithRatio, String amount, String totalAmount,
            List daysCandidates, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.p composer, int changed) {
        composer.a0(15049559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's flags selects whether dayWithRatio goes through f or
            // through h. The result still lands in slot 1 as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(dayWithRatio) : composer.h(dayWithRatio)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(totalAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(daysCandidates) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onEvent) ? 131072 : 65536) : dirty;
        // This test is the inverse of the usual skip check. The body runs when any of slots 0 to 5
        // (mask 0x12493) is not unchanged, or when y() returns false; otherwise S() runs in the
        // else branch.
        if ((fullDirty & 0x12493) != 74898 || !composer.y()) {
            // Index of the candidate matching the selected day, or -1
            Iterator iterator = daysCandidates.iterator();
            // The loop counts positions until a candidate's day equals dayWithRatio.day. With days
            // [7, 30, 90] and a selected day of 30 it stops at index 1. A day of 15 runs off the
            // end and gives -1, and an empty list gives -1 at once. When days repeat, only the
            // first match counts.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if ((((DayWithRatio) iterator.next()).day == dayWithRatio.day ? 1 : 0) != 0) {
                    break;
                }
                selectedIndex++;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 16;
            // The card modifier is built in this order: 16 units of horizontal padding, full
            // width, the card background with 12-unit corners, androidx.compose.animation.c_2.a,
            // then 16 units of inner padding. The inner padding applies inside the background.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    padding, 0.0F, 2), 1.0F), AppColors.CARD_BACKGROUND, RoundedCorners.of(12))), padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // The title's size argument is colorFromInt(16). Flags 3072 (0xc00) give slot 3 a
            // fixed verdict.
            TextWidget.text(resources.StringResources.stringResource(R.string.wallet_recharge_days, composer), null, 0L, colorFromInt(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            spacing.Spacers.vertical(padding, composer, 6);
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gridSpacing = 8;
            // The grid gets a full-width modifier, the value 4 and 8-unit spacing in both
            // directions. Its content is DayOptionsContent with selectedIndex, onEvent and
            // daysCandidates, so an index of -1 is passed on as is.
            ComposeWidgets.cardContainer(gridModifier, 4, gridSpacing, gridSpacing,
                    composablelambda.ComposableLambdas.remember(1522610815, new DayOptionsContent(selectedIndex, 1, onEvent, daysCandidates), composer), composer, 28086, 0);
            spacing.Spacers.vertical(24, composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowNodeModifier);
            String totalLabel = resources.StringResources.stringResource(R.string.total_amount_label, composer);
            TypeScale typography = AppTypography.TYPOGRAPHY;
            TextStyleValue labelStyle = (TextStyleValue) (Object) typography.labelLarge;
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = measure.Baselines.first;
            // Each of the three texts carries WithAlignmentLineElement on the first baseline. The
            // label, the symbol and the amount use three different styles, and the shared baseline
            // keeps them lined up.
            TextWidget.text(totalLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65532);
            spacing.Spacers.horizontal(4, composer, 6);
            WithAlignmentLineElement symbolAlignment = new WithAlignmentLineElement(firstBaseline);
            Weight emphasis = Weight.EMPHASIS;
            // The symbol uses titleLarge with emphasis weight. fullDirty & 0xe passes
            // moneySymbol's slot 0 verdict to the text call's first slot.
            TextWidget.text(moneySymbol, symbolAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleValue.copyOf(typography.titleLarge, 0L, 0L, emphasis, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    fullDirty & 0xe, 0, 65532);
            spacing.Spacers.horizontal(2, composer, 6);
            // The amount uses headlineMedium with emphasis weight. fullDirty >> 6 & 0xe moves
            // amount's slot 2 into the text call's slot 0.
            TextWidget.text(amount, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleValue.copyOf(typography.headlineMedium, 0L, 0L, emphasis, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    fullDirty >> 6 & 0xe, 0, 65532);
            composer.q(true);
            composer.Y(-299751128);
            // The original total is shown struck through when it differs from the amount to pay
            if (!amount.equals(totalAmount)) {
                // This is plain string equality, so "10" and "10.00" count as different and the
                // struck-through text appears. The text is moneySymbol followed by totalAmount,
                // end-aligned in the card column and drawn in AppColors.HINT with a line-through
                // decoration.
                HorizontalAlignment endAlignment = Alignments.END;
                HorizontalAlignElement endAlign = new HorizontalAlignElement(endAlignment);
                String originalText = ComposeHelpers.concat(moneySymbol, totalAmount);
                long hintColor = AppColors.HINT;
                TextDecorationValue lineThrough = TextDecorationValue.LINE_THROUGH;
                TextWidget.text(originalText, endAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleValue.copyOf(typography.bodyLarge, hintColor, 0L, null, null, null, 0L, lineThrough, null, null, 0, 0L, null, null, 16773118), composer, 0,
                        0, 65532);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RechargeDaysRestartLambda(moneySymbol, dayWithRatio, amount, totalAmount, daysCandidates, onEvent, changed);
        }
    }

    public static final int NONE = 0;

    /**
     * Shows imageUrl as a clickable network image, with the default avatar painter as fallback. A
     * click runs LauncherRequestAction code 2 on the remembered launcher. The launcher's result is
     * passed to onChange through ResultForwarder 15. In AccountInfoScreen, onChange forwards the
     * result to that screen's onEvent.
     */
    public static final void AvatarPicker(Modifier modifier, String imageUrl, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(modifier, "modifier");
        V8.j.f(onChange, "onChange");
        composer.a0(698941921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            // The launcher is built from contract Z_2(1), while SwapBottomPanel and MainButtonBar
            // use Z_2(3).
            Z_2 contract = new Z_2(1);
            composer.Y(-937526646);
            // The result forwarder is rebuilt only when onChange's slot 2 reads changed ((dirty &
            // 896) == 256), so the launcher always reports to the current onChange.
            boolean onChangeChanged = (dirty & 896) == 256;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (onChangeChanged || resultValue == empty) {
                resultValue = new ResultForwarder(15, onChange);
                composer.j0(resultValue);
            }
            U8.c_2 onResult = (U8.c_2) resultValue;
            composer.q(false);
            d.j launcher = b4.c_2.N(contract, onResult, composer);
            composer.Y(-937522415);
            // The click action depends only on the launcher and is rebuilt when h reports the
            // launcher changed.
            boolean launcherChanged = composer.h(launcher);
            Object clickValue = composer.K();
            if (launcherChanged || clickValue == empty) {
                clickValue = new LauncherRequestAction((progress.ResultLauncher) (Object) launcher, 2);
                composer.j0(clickValue);
            }
            U8.a_2 onClick = (U8.a_2) clickValue;
            composer.q(false);
            // dirty & 112 keeps imageUrl's slot 1 for NetworkImage's second parameter, which is
            // imageUrl. Slot 0 stays 0 because the clickable modifier is built anew on every pass.
            app.image.NetworkImages.NetworkImage(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), imageUrl, null, null, PainterResources.painter(R.drawable.pic_avatar_default, 0, composer), composer, dirty & 112, 12);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(modifier, imageUrl, onChange, changed, 1);
        }
    }

    /**
     * Device details card. A header row holds the title, which takes the free width, and an icon
     * button that acts on a local showMap flag. Below it, a column at 0.6 of the width has SN,
     * coordinates and signal rows. While showMap is true, a LocationDialog is shown with the
     * parsed coordinates and the title. Null strings show as empty text.
     */
    public static final void DeviceDetailsPanel(String title, String serialNumber, String lonLat, String signal, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-507731850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(serialNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(lonLat) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.f(signal) ? 2048 : 1024) : dirty;
        // 1171 (0x493) covers bit 0 and slots 0 to 3, and 1170 is that pattern without bit 0. All
        // four strings must read unchanged for the skip.
        if ((dirtyAll & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.Y(43545446);
            Object stateValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(stateValue);
            }
            // showMap is created once from Boolean.FALSE. The button's action and the dialog's
            // dismiss action are both built around it, each only once.
            a0_2 showMap = (a0_2) stateValue;
            composer.q(false);
            j0.p modifier = j0.p.a;
            // The outer modifier takes ModifierHelpers.withFraction with 0.9 and 16 units of
            // padding. The card then adds full width, a background with 8-unit corners and 12 by 8
            // padding.
            j0.s_2 outerModifier = androidx.compose.foundation.layout.a_2.l(ModifierHelpers.withFraction(modifier, 0.9f), 16);
            float spacing = 8;
            j0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(outerModifier,
                    2, I.f_2.b(spacing), 0L, 28), 1.0f), AppColors.cardBackground, I.f_2.b(spacing)), 12, spacing);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            j0.s_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            j0.i_2 verticalAlignment = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowModifier = j0.a_2.d(composer, rowFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            // A null title shows as empty text in the header, but the LocationDialog below still
            // receives the original, possibly null, title.
            String titleText = title == null ? "" : title;
            M_2 titleStyle = M_2.a(ThemeTypography.typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 so the icon button stays at the row's end. It uses the
            // theme's typography with an emphasised weight.
            G3_2.b(titleText,
                    androidx.compose.foundation.a_2.c(new LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true),
                    Integer.MAX_VALUE, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 0, 3072, 57340);
            CommonUiUtils.HorizontalSpacer(spacing, composer, 6);
            composer.Y(-896972588);
            // BooleanStateSetter 26 is built only once, since showMap is the only value it
            // captures.
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new BooleanStateSetter(showMap, 26);
                composer.j0(toggleValue);
            }
            U8.a_2 onToggleMap = (U8.a_2) toggleValue;
            composer.q(false);
            AppComponents.IconActionButton(null, null, null, onToggleMap, app.location2.ButtonComposables.OutlinedButtonLambda, composer, 27648, 7);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            j0.s_2 infoFill = ModifierHelpers.withFraction(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.6f);
            D_2 infoPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKey = composer.P;
            h0_2 infoLocals = composer.l();
            j0.s_2 infoModifier = j0.a_2.d(composer, infoFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, infoLocals);
            if (composer.O || !V8.j.a(composer.K(), infoKey)) {
                c.a_2.z(infoKey, composer, infoKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, infoModifier);
            // Each value falls back to "" when null, so the three info rows are always emitted,
            // even when every value is missing.
            components.DetailParts.InfoRow("SN", serialNumber == null ? "" : serialNumber, 0L, composer, 6, 4);
            components.DetailParts.InfoRow(J_2.Q(R.string.lonlat, composer), lonLat == null ? "" : lonLat, 0L, composer, 0, 4);
            components.DetailParts.InfoRow(J_2.Q(R.string.signal_upgrade, composer), signal == null ? "" : signal, 0L, composer, 0, 4);
            composer.q(true);
            composer.q(true);
            // The coordinates are parsed only when lonLat is non-null. Otherwise latLng is null
            // and LocationDialog receives null coordinates.
            if ((Boolean) showMap.getValue()) {
                LatLng latLng = lonLat != null ? UiHelpers.parseLatLng(lonLat) : null;
                composer.Y(43599755);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showMap, 27);
                    composer.j0(dismissValue);
                }
                U8.a_2 onDismissMap = (U8.a_2) dismissValue;
                composer.q(false);
                // dirtyAll << 3 & 112 moves title's slot 0 into slot 1, LocationDialog's second
                // parameter. The OR with 384 (0x180) gives the dismiss action in slot 2 a fixed
                // verdict.
                CommonUiUtils.LocationDialog(latLng, title, onDismissMap, composer, dirtyAll << 3 & 112 | 384);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(title, serialNumber, lonLat, signal, changed, 27);
        }
    }

    /**
     * Wraps the tab content (app.compose.DetailSectionContent with entries, selectedIndex and
     * onSelected) in h2_2.a. The modifier is full width and the colour is
     * AppColors.cardBackground. SwapContent passes the home tab list and the pager's current page.
     */
    public static final void DetailSectionContent(ArrayList entries, int selectedIndex, U8.c_2 onSelected, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(entries, "entries");
        V8.j.f(onSelected, "onSelected");
        composer.a0(833198501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // 147 (0x93) picks bit 0 and the low bits of slots 0 to 2, and 146 is that pattern without
        // bit 0.
        if ((((changed & 384) == 0 ? dirty | (composer.h(onSelected) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            // The content lambda is cached with key -1491709218 and receives the three arguments
            // directly.
            h2_2.a(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(j0.p.a, 2, null, 0L, 30), 1.0f), AppColors.cardBackground, 0L,
                    0.0f, null, f0.e_2.e(-1491709218, new app.compose.DetailSectionContent(entries, selectedIndex, onSelected), composer), composer, 196614);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDelegate(entries, selectedIndex, onSelected, changed, 1);
        }
    }

    /**
     * Last-parked map page. It requests location permission through an event handler, then shows a
     * top bar, and a full-size box with the map and a controls column. The map shows the user
     * location and the markers and is re-centred by a counter. The controls column holds map
     * buttons and, when a battery is known, a DeviceDetailsPanel with the battery's address,
     * serial number, coordinates and update time.
     */
    public static final void ParkingContent(MapState state, U8.c_2 onEvent, U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onEvent, "onEvent");
        V8.j.f(onBack, "onBack");
        composer.a0(30937959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1651175877);
            int eventDirty = dirty & 112;
            // PermissionEffect is rebuilt when onEvent's slot 1 reads changed (32) or when the
            // Context differs. Both comparisons run on every pass because | does not
            // short-circuit.
            boolean permissionKeysChanged = eventDirty == 32 | composer.h(context);
            Object permissionValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (permissionKeysChanged || permissionValue == empty) {
                permissionValue = new PermissionEffect(1, onEvent, context);
                composer.j0(permissionValue);
            }
            U8.e_2 onPermission = (U8.e_2) permissionValue;
            composer.q(false);
            UiHelpers.HandleEvent(onPermission, composer, 0);
            composer.Y(1651196088);
            // recenterCounter is created once at 0. Its value is read on each pass and passed to
            // MapContent as the relocate key, and the recenter button's CounterIncrement 2 is
            // built around the same holder.
            Object counterValue = composer.K();
            if (counterValue == empty) {
                counterValue = androidx.compose.runtime.c_2.w(0);
                composer.j0(counterValue);
            }
            K0 recenterCounter = (K0) counterValue;
            composer.q(false);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // The TopBar flags move onBack's slot 2 (bits 7 to 9) left by 15 into slot 7 (29360128
            // = 0x1c00000). The OR with 48 gives slot 1, the modifier, a fixed verdict.
            components.ButtonComposables.TopBar(J_2.Q(R.string.bs_last_parked, composer), j0.a_2.e(b4.c_2.P(modifier, 2, null, 0L, 30), 1.0f), null, null,
                    false, 0L, null, (Function0) (Object) onBack, composer, dirty << 15 & 29360128 | 48, 124);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, fillMaxSize);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !V8.j.a(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The counter value is read here, during this pass, so an increment takes effect on
            // the next pass, when MapContent receives the new number.
            int recenterKey = recenterCounter.k();
            composer.Y(-1997851849);
            Object markerValue = composer.K();
            if (markerValue == empty) {
                markerValue = new MapCallbacks(6);
                composer.j0(markerValue);
            }
            U8.c_2 onMarkerEvent = (U8.c_2) markerValue;
            Object mapActionValue = A0.a_2.f(-1997850793, composer, false);
            if (mapActionValue == empty) {
                mapActionValue = new app.ui.ProviderFactory(3);
                composer.j0(mapActionValue);
            }
            U8.a_2 onMapAction = (U8.a_2) mapActionValue;
            composer.q(false);
            // The marker callback (MapCallbacks 6) and the map action (ProviderFactory 3) are both
            // built once and do not depend on state. The third argument to MapContent is null.
            MapComposables.MapContent(fillMaxSize, state.userLocation, state.markers, null, recenterKey, (Function1) onMarkerEvent, (Function0) onMapAction, null, composer, 1772550, 128);
            j0.s_2 bottomFill = androidx.compose.foundation.layout.c_2.d(A.e_2.p(boxScope.a(modifier, j0.c_2.h)), 1.0f);
            D_2 bottomPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bottomKey = composer.P;
            h0_2 bottomLocals = composer.l();
            j0.s_2 bottomModifier = j0.a_2.d(composer, bottomFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bottomPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, bottomLocals);
            if (composer.O || !V8.j.a(composer.K(), bottomKey)) {
                c.a_2.z(bottomKey, composer, bottomKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, bottomModifier);
            float spacing = 16;
            j0.s_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            composer.Y(1011452904);
            Object recenterValue = composer.K();
            if (recenterValue == empty) {
                recenterValue = new CounterIncrement(2, recenterCounter);
                composer.j0(recenterValue);
            }
            U8.a_2 onRecenter = (U8.a_2) recenterValue;
            composer.q(false);
            composer.Y(1011454640);
            boolean onEventChanged = eventDirty == 32;
            Object dispatchValue = composer.K();
            // DispatchAction 2 around onEvent is rebuilt only when onEvent's slot 1 reads changed.
            if (onEventChanged || dispatchValue == empty) {
                dispatchValue = new DispatchAction(2, onEvent);
                composer.j0(dispatchValue);
            }
            U8.a_2 onDispatch = (U8.a_2) dispatchValue;
            composer.q(false);
            // Flags 54 (0x36) give slots 0 and 1 fixed verdicts, the modifier and the cached
            // onRecenter. Slot 2 (onDispatch) stays 0, so MapControls compares it.
            resources.MapControls.show(buttonsModifier, onRecenter, onDispatch, composer, 54);
            composer.Y(1011457032);
            // The details panel appears only when state.batterySn is non-null and state.markers is
            // non-empty; a serial number with no markers shows nothing. The panel receives
            // batteryAddress as its title, and state.updateTime goes into the parameter named
            // signal.
            if (state.batterySn != null && !((Collection) state.markers).isEmpty()) {
                CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                String lonLat = state.batteryLonLat;
                String signal = state.updateTime;
                DeviceDetailsPanel(state.batteryAddress, state.batterySn, lonLat, signal, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(state, onEvent, onBack, changed, 23);
        }
    }

    /**
     * Route for the parking page. It resolves a LocationViewModel through Hilt when defaults apply
     * and collects its effects with ShowToastContinuation. Then it renders ParkingContent with the
     * model's current state, its onEvent and onBack.
     */
    public static final void ParkingScreen(U8.a_2 onBack, LocationViewModel viewModel, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(-1142281106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller left slot 1 at 0, viewModel gets the unchanged value 16, so the skip
        // depends on onBack and y() only.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(LocationViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LocationViewModel) (Object) created;
            }
            int contentDirty = dirty & ~112;
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-2011419322);
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.K();
            if (contextChanged || effectValue == androidx.compose.runtime.l_2.a) {
                // ShowToastContinuation is rebuilt only when the Context differs. It does not
                // capture the view model.
                effectValue = new ShowToastContinuation(context, null);
                composer.j0(effectValue);
            }
            U8.e_2 onEffect = (U8.e_2) effectValue;
            composer.q(false);
            app.effects.EffectComposables.CollectEffects(viewModel, onEffect, composer, 0);
            // contentDirty << 6 & 896 moves onBack's slot 0 into slot 2 (0x380), ParkingContent's
            // third parameter. State and onEvent are left for ParkingContent to compare.
            ParkingContent((MapState) b2.u_2.z(viewModel.getUiState(), composer).getValue(), (U8.c_2) (Object) viewModel.getOnEvent(), onBack, composer, contentDirty << 6 & 896);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(onBack, viewModel, changed, 19);
        }
    }


    /**
     * Hosts a pager for pagerState with PageContentLambda(8, list, pagerState) as its page
     * content. The modifier is extended with androidx.compose.foundation.layout.c_2.c. changed is
     * the first parameter, but the slots follow modifier (0), pagerState (1) and entries (2), as
     * the comparisons show. The value list.size() - 1 is passed as one pager argument, so an empty
     * list passes -1.
     */
    public static final void CouponPager(int changed, F.d_2 pagerState, androidx.compose.runtime.p composer,
            j0.s_2 modifier, ArrayList list) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(list, "entries");
        composer.a0(-2139132224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // dirty >> 3 & 0xe moves pagerState's slot 1 into slot 0, the pager call's first
            // parameter. The OR with 0x6000000 gives slot 8 a fixed verdict.
            s2.c_2.m(pagerState, modifier.c(androidx.compose.foundation.layout.c_2.c), null, null, list.size() - 1, 0.0F,
                    null, null, false, false, null, null, null, null,
                    f0.e_2.e(419650561, new PageContentLambda(8, list, pagerState), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 24576, 16108);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.home.ScreenContentLambda(modifier, pagerState, list, changed);
        }
    }

    /**
     * One coupon card. A clickable rounded surface holds a padded row and then the coupon
     * description in an ExpandableSection. The row shows the amount label, a column with the name
     * and end time, and a check icon. Tapping the card runs ActionTask 17 with onCheckChanged and
     * the coupon. The check icon is a filled check circle when coupon.checked is true and an
     * outlined circle otherwise.
     */
    public static final void CouponRow(Coupon coupon, String moneySymbol, U8.c_2 onCheckChanged,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        composer.a0(1775175497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(moneySymbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckChanged) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            j0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long surface = AppColors.surface;
            float cornerRadius = 8;
            j0.s_2 background = A0.a_2.e(cornerRadius,
                    androidx.compose.foundation.a_2.b(fillWidth, surface, I.f_2.b(cornerRadius)), composer, -1762474551);
            // The click action is rebuilt when coupon's slot 0 reads changed (4) or when
            // onCheckChanged's slot 2 reads changed (256). moneySymbol does not affect it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new ActionTask(17, (Object) onCheckChanged, (Object) coupon);
                composer.j0(remembered);
            }
            U8.a_2 onClick = (U8.a_2) remembered;
            composer.q(false);
            j0.s_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, clickable);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            j0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            j0.i_2 verticalAlignment = j0.c_2.k;
            // The row spaces its children 16 apart, pads 12 on every side and centres them
            // vertically.
            x0_2 rowPolicy = v0_2.a(A.n_2.g(16), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            // The label text is moneySymbol followed by discount. Only the discount part gets the
            // larger size from colorFromInt(24) and the emphasised weight, while the symbol keeps
            // the base style in AppColors.primary.
            String amount = coupon.discount;
            String amountText = moneySymbol + amount;
            long amountSize = colorFromInt(24);
            X0.k amountWeight;
            // amountWeight and titleWeight alias the same X0.k.e value, so the highlighted amount
            // and the coupon name use the same weight.
            X0.k titleWeight = amountWeight = X0.k.e;
            // Only the amount part of the label gets the larger size and weight.
            T0.g_2 amountLabel = (T0.g_2) (Object) app.ui.AnnotatedStrings.highlight(amountText, amount,
                    (app.text.SpanAppearance) (Object) new E_2(0L, amountSize, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65529));
            P3 typography = theme.AppType.typography;
            G3_2.c(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    M_2.a(typography.l, AppColors.primary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = b4.c_2.u(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            D_2 detailsPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsKey = composer.P;
            h0_2 detailsLocals = composer.l();
            j0.s_2 detailsModifier = j0.a_2.d(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKey)) {
                c.a_2.z(detailsKey, composer, detailsKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, detailsModifier);
            M_2 titleStyle = M_2.a(typography.i, 0L, 0L, titleWeight, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777211);
            G3_2.b(coupon.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(4, composer, 6);
            // The end time is formatted into the cr_time_end resource. It is drawn smaller, with
            // colorFromInt(11) as its size, in AppColors.textSecondary.
            String endTimeText = J_2.R(R.string.cr_time_end, new Object[]{coupon.endTime}, composer);
            long endTimeSize = colorFromInt(11);
            long textSecondary = AppColors.textSecondary;
            G3_2.b(endTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, textSecondary, endTimeSize, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777212),
                    composer, 0, 0, 65534);
            composer.q(true);
            w0.f_2 icon;
            // Each icon is built from path commands on first use and stored in a static field:
            // J_2.g for the checked icon and N0.b_2.e for the outlined one. Later rows and passes
            // reuse the stored instance.
            if (coupon.checked) {
                icon = J_2.g;
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.G_2.a;
                    long black = q0.q_2.b;
                    app.graphics.M_2 fill = new app.graphics.M_2(black);
                    I2.c_2 path = new I2.c_2(3, false);
                    path.s(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.s(9.29F, 16.29F);
                    path.q(5.7F, 12.7F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.q(10.0F, 14.17F);
                    path.r(6.88F, -6.88F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(-7.59F, 7.59F);
                    path.m(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.k();
                    w0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    J_2.g = icon;
                }
            } else {
                icon = N0.b_2.e;
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.G_2.a;
                    long black = q0.q_2.b;
                    app.graphics.M_2 fill = new app.graphics.M_2(black);
                    I2.c_2 path = new I2.c_2(3, false);
                    path.s(12.0F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.s(12.0F, 20.0F);
                    path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.k();
                    w0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    N0.b_2.e = icon;
                }
            }
            U.Y0_2.b(icon, null, null, ((l0_2) composer.j(m0_2.a)).a, composer, 48, 4);
            composer.q(true);
            j0.s_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The divider uses textSecondary at 0.3 alpha and is full width, below the row and
            // above the description.
            app.market.ui.RentalWidgets.LineDivider(0.0F, q0.q_2.b(textSecondary, 0.3F), 0.0F, null, dividerModifier, composer, 24576);
            // Passing changed 0 leaves bit 0 clear, so ExpandableSection takes its default branch.
            // It uses the default style, the companion modifier and one collapsed line, whatever
            // values are passed here.
            ExpandableSection(coupon.desc, null, 0, null, composer, 0);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(coupon, moneySymbol, onCheckChanged, changed, 27);
        }
    }

    /**
     * Coupon picker page. An action handler dispatches through onEvent, and a column holds a top
     * bar with onBack, a paging list of coupon items and a bottom bar with a confirm button. The
     * list items get onEvent and moneySymbol. Both dispatch actions are rebuilt only when onEvent
     * reads changed.
     */
    public static final void CouponsScreen(String moneySymbol, androidx.paging.compose.c_2 coupons, U8.c_2 onEvent,
            U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-534806288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in RechargeDaysSummary, bit 0x40 of the caller's flags selects f or h for
            // coupons.
            dirty |= ((changed & 0x40) == 0 ? composer.f(coupons) : composer.h(coupons)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.Y(1403139964);
            int onEventBits = dirty & 0x380;
            int invalid = onEventBits == 256 ? 1 : 0;
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new DispatchAction(6, onEvent);
                composer.j0(remembered);
            }
            U8.a_2 onBackEvent = (U8.a_2) remembered;
            composer.q(false);
            // ActionHandler receives DispatchAction 6 around onEvent. It is rebuilt only when
            // onEvent's slot 2 holds the changed value 256.
            UiHelpers.ActionHandler(onBackEvent, composer, 0);
            j0.p modifierCompanion = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 columnPolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            A.E_2 columnScope = A.E_2.a;
            String title = J_2.Q(R.string.select_coupon, composer);
            float elevation = 2;
            // The TopBar flags move onBack's slot 3 (bits 10 to 12) left by 12 into slot 7
            // (0x1c00000). The OR with 0x30 gives the shadowed modifier in slot 1 a fixed verdict.
            ButtonComposables.TopBar(title, j0.a_2.e(b4.c_2.P(modifierCompanion, elevation, null, 0L, 30), 1.0F), null,
                    null, false, 0L, null, (Function0) (Object) onBack, composer, dirty << 12 & 0x1c00000 | 0x30, 124);
            j0.s_2 listModifier = A.E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            long background = AppColors.background;
            X4.c_2 rectangle = G_2.a;
            // The list gets the column-scope modifier with full width and the background, the
            // coupons, and the item lambda (ItemComposableLambda 1). coupons' slot 1 passes
            // through dirty & 0x70.
            s2.c_2.i(androidx.compose.foundation.a_2.b(listModifier, background, rectangle), coupons,
                    f0.e_2.e(1543749524, new ItemComposableLambda(1, onEvent, moneySymbol), composer), null, null, 0.0F,
                    null, false, composer, 0x1c0 | dirty & 0x70, 248);
            // The bottom bar is built in this order: the shadow, full width, a surface-coloured
            // rectangle, 16 units of padding, then A.e_2.p. The confirm button inside fills the
            // width.
            j0.s_2 bottomBar = A.e_2.p(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            b4.c_2.P(modifierCompanion, elevation, null, 0L, 30), 1.0F), AppColors.surface, rectangle),
                    16));
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.e, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, bottomBar);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            j0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String confirmText = J_2.Q(R.string.cr_confirm, composer);
            composer.Y(-1522786441);
            // The confirm action is DispatchAction 7, rebuilt under the same onEvent test as the
            // back handler, so both are replaced together.
            int confirmInvalid = onEventBits == 256 ? 1 : 0;
            Object rememberedConfirm = composer.K();
            if (confirmInvalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new DispatchAction(7, onEvent);
                composer.j0(rememberedConfirm);
            }
            U8.a_2 onConfirm = (U8.a_2) rememberedConfirm;
            composer.q(false);
            ButtonComposables.ConfirmButton(buttonModifier, confirmText, false, null, 0L, 0L, null, null, onConfirm,
                    composer, 6, 252);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(moneySymbol, coupons, onEvent, onBack, changed);
        }
    }


    /**
     * Text with an expand toggle. A row holds the title, limited to maxLines while collapsed and
     * unlimited while expanded, and an arrow icon that follows the state. Tapping the row runs a
     * toggle around a local Boolean holder that starts collapsed. When defaults apply, the
     * modifier, maxLines and titleStyle are replaced by the companion, 1 and a secondary-coloured
     * body style.
     */
    public static final void ExpandableSection(String title, androidx.compose.ui.Modifier modifier, int maxLines, TextStyle titleStyle,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(-307839619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 gives slots 1 and 2 (modifier, maxLines) fixed verdicts. When the caller left slot
        // 3 (titleStyle) at 0, 0x5b0 also gives it one. Only title is compared, so the skip
        // depends on title and y().
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        androidx.compose.ui.Modifier modifier2;
        TextStyle titleStyle2;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.S();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
        } else {
            composer.U();
            int textFlags;
            // The passed modifier, style and maxLines survive only when bit 0 of changed is set
            // and x() returns false. Callers passing changed 0, like CouponRow, always get the
            // defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                textFlags = dirty2 & ~0x1c00;
                modifier2 = modifier;
                titleStyle2 = titleStyle;
            } else {
                app.modifier.ModifierCompanion defaultModifier = app.modifier.ModifierCompanion.INSTANCE;
                titleStyle2 = TextStyle.copy(ThemeTypography.INSTANCE.bodyStyle, theme.AppColors.secondaryText, 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                modifier2 = defaultModifier;
                textFlags = dirty2 & ~0x1c00;
                // maxLines is overwritten with 1 on the default path, and the restart lambda later
                // receives this value.
                maxLines = 1;
            }
            composer.r();
            composer.Y(-2147383917);
            // expanded is created once from Boolean.FALSE, and BooleanStateToggle 0 is built once
            // around it. The toggle never needs rebuilding because the holder never changes.
            Object expandedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(expandedValue);
            }
            a0_2 expanded = (a0_2) expandedValue;
            Object toggleValue = ComposeGroups.nextRemembered(-2147380855, composer, false);
            if (toggleValue == empty) {
                toggleValue = new BooleanStateToggle(expanded, 0);
                composer.j0(toggleValue);
            }
            ActionCallback onToggle = (ActionCallback) toggleValue;
            composer.q(false);
            // The row is clickable with the toggle and padded 12 horizontally and 8 vertically.
            // The content is top-aligned, so a multi-line title grows downward.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(modifier2, false, null, onToggle, 7), 12, 8);
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Alignment2.start, app.modifier.AlignmentOptions.top,
                    composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = app.modifier.ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            app.node.NodeFactory constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositeKeys.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            // Expanded shows the full text, collapsed keeps the line limit
            int lines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 so the icon stays at the row's end. For example, with
            // maxLines 1 the text shows one line while collapsed and up to Integer.MAX_VALUE lines
            // once expanded. textFlags & 0xe forwards title's slot verdict.
            TextComposables.Text(title, new LayoutWeightElement(misc.Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, null, titleStyle2, composer,
                    textFlags & 0xe, 48, 55292);
            ImageVector icon;
            // The icon is read from the holder on the same pass as the line count, so the arrow
            // and the line limit always agree. Each icon is built on first use and kept in
            // ExpandLessIcon.cached or ExpandMoreIcon.cached.
            if ((Boolean) expanded.getValue()) {
                icon = ExpandLessIcon.cached;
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
            long tint = theme.AppColors.secondaryText;
            app.modifier.VerticalAlignment iconAlignment = app.modifier.AlignmentOptions.centerVertically;
            // The icon is centred vertically in its row with VerticalAlignElement and tinted with
            // the secondary text colour.
            app.material.IconComposable.icon(icon, null, new VerticalAlignElement(iconAlignment), tint, composer, 48, 0);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda gets modifier2, maxLines and titleStyle2 after defaults, so on a
            // re-run with bit 0 clear the defaults are simply applied again.
            scopeUpdate.d = new app.ui2.ComposableDispatchLambda(title, (j0.s_2) modifier2, maxLines, (T0.M_2) (Object) titleStyle2, changed);
        }
    }

    /**
     * Full-width main action button. Its label follows mainButtonType's ordinal, and its click
     * runs ReplyEncoder 11 with the type, the Context and an activity-result launcher. The
     * launcher reports its result to onDoSwap through ActivityResultCallback 6, so a swap can
     * start from the result of the launched activity.
     */
    public static final void MainButtonBar(MainButtonType mainButtonType, kotlin.jvm.functions.Function2 onDoSwap,
            androidx.compose.runtime.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainButtonType, "mainButtonType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDoSwap, "onDoSwap");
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
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Z_2 contract = new Z_2(3);
            composer.Y(1237454103);
            // The result callback is rebuilt only when onDoSwap's slot 1 reads changed ((dirty &
            // 0x70) == 32).
            int swapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (swapChanged != 0 || resultValue == empty) {
                resultValue = new ActivityResultCallback(6, (U8.e_2) (Object) onDoSwap);
                composer.j0(resultValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultValue;
            composer.q(false);
            ActivityResultLauncher launcher = app.helpers.ComposeHelpers.rememberLauncherForActivityResult(contract, onResult,
                    composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(app.modifier.ModifierCompanion.INSTANCE, 1.0F);
            // The button shape comes from ButtonTheme.cornerShape(2, 30).
            ButtonShape buttonShape = ButtonTheme.cornerShape(2, 30);
            // The label is chosen by ordinal: 0 gives login, 1 gives real-name auth, and 2 to 4
            // give scan-to-swap. Any other ordinal throws, so a new MainButtonType constant needs a
            // branch here.
            int ordinal = mainButtonType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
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
            // The click action is rebuilt when the Context differs, when mainButtonType's slot 0
            // reads changed, or when the launcher differs. The | operator keeps both h calls
            // running on every pass.
            boolean clickInvalid = composer.h(context) | typeChanged | composer.h(launcher);
            Object clickValue = composer.K();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ReplyEncoder(mainButtonType, context, launcher, 11);
                composer.j0(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.q(false);
            // Flags 6 give slot 0, the full-width modifier, a fixed verdict. The label and the
            // click action are compared by primaryButton.
            AppButtons.primaryButton(modifier, label, false, null, 0L, 0L, buttonShape, null, onClick, composer, 6, 188);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(mainButtonType, onDoSwap, changed, 10);
        }
    }

    /**
     * Remembers a state that is kept in sync with the current lifecycle and returns it.
     */
    public static final Y0_2 rememberLifecycleAwareState(int changed, int defaults, androidx.compose.runtime.p composer) {
        // Every Y in this method is matched by a later q(false): the three inner pairs close right
        // after their cached values, and the last two q(false) calls close the pairs opened at the
        // start and before the lifecycle lookup. A new cached value needs its own matched pair.
        composer.Y(-187626153);
        int changedValue = 1;
        boolean defaultApplied;
        // defaultApplied is true exactly when bit 0 of defaults is set. It is the only input the
        // reducer factory captures.
        if ((defaults & 1) != 0) {
            defaultApplied = true;
        } else {
            defaultApplied = false;
        }
        composer.Y(-2143292664);
        // invalid is 1 when changed reads 4 in slot 0, or when the slot is left at 0 and g reports
        // defaultApplied changed. For example, changed 0 gives (0 ^ 6) = 6 > 4, so g decides.
        // changed 4 gives 2, which is ≤ 4, but (4 & 6) == 4 still forces invalid. changed 2 gives
        // 4 and (2 & 6) == 2, so invalid is 0 and g is not called.
        int invalid = ((changed & 0xe ^ 6) <= 4 || !composer.g(defaultApplied)) && (changed & 6) != 4 ? 0 : changedValue;
        Object remembered = composer.K();
        U_2 empty = androidx.compose.runtime.l_2.a;
        if (invalid != 0 || remembered == empty) {
            // StateReducer 5 carries defaultApplied and is rebuilt when invalid is 1. It is then
            // wrapped into the holder below.
            remembered = new app.ui2.StateReducer(5, defaultApplied);
            composer.j0(remembered);
        }
        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) remembered;
        composer.q(false);
        composer.Y(-1847743020);
        // The lifecycle comes from the current LifecycleOwner local. The factory gets the
        // application Context rather than the composition's Context.
        Lifecycle lifecycle = ((LifecycleOwner) composer.j(LifecycleOwnerLocal.CURRENT)).getLifecycle();
        Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        composer.Y(-313878169);
        Object rememberedHolder = composer.K();
        if (rememberedHolder == empty) {
            // The holder is built only once, so it keeps the factory and application Context of
            // the first pass. A reducer rebuilt later because defaultApplied changed does not
            // reach it.
            rememberedHolder = new LifecycleStateHolder(new ContextBoundFactory(factory, applicationContext));
            composer.j0(rememberedHolder);
        }
        LifecycleStateHolder holder = (LifecycleStateHolder) rememberedHolder;
        composer.q(false);
        Object[] inputs = new Object[0];
        composer.Y(-313875003);
        Object rememberedInitializer = composer.K();
        if (rememberedInitializer == empty) {
            rememberedInitializer = new InitialStateLambda(15);
            composer.j0(rememberedInitializer);
        }
        kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) rememberedInitializer;
        composer.q(false);
        // The saved state has no inputs and is initialised by InitialStateLambda 15, so its
        // initial value does not depend on the arguments.
        a0_2 savedState = (a0_2) Saveables.remember(inputs, null, null, initializer, composer, 3072, 6);
        composer.Y(-313871103);
        // The observer lambda is rebuilt when the saved state or the lifecycle differs. It
        // captures the lifecycle, the holder and the saved state, and is passed to c_2.c with the
        // lifecycle as its key.
        boolean inputsChanged = composer.f(savedState) | composer.h(lifecycle);
        Object rememberedEffect = composer.K();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new LifecycleObserverLambda(lifecycle, holder, savedState, 18);
            composer.j0(rememberedEffect);
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedEffect;
        composer.q(false);
        // Keying on the lifecycle means a new LifecycleOwner supplies a different key and a newly
        // built observer lambda.
        androidx.compose.runtime.c_2.c(lifecycle, effect, composer);
        // The value returned is the holder's own state, not the saved state, so callers read
        // whatever the holder keeps up to date.
        a0_2 result = holder.state;
        composer.q(false);
        composer.q(false);
        return result;
    }

    /** value sp (the rental tab's text sizes, rental.RentalScreens). */
    public static final long sp(int value) {
        // TextUnitKt.getSp returns Compose's TextUnit, a value class the JVM sees as a long, which
        // is why this method returns long.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value em (the rental tab's line heights, rental.RentalScreens). */
    public static final long em(double value) {
        // Same as sp but for em. The double is passed straight to getEm without rounding.
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /**
     * Route recharge: hosts the pay screen. It uses a PaymentViewModel from the current view model store owner unless
     * the passed one is reused. It collects the model's effects and UI state and shows a deeplink
     * alert while showDialog is true.
     */
    public static final void PayOrderDetailScreen(Function1 goPayOrderDetail, Function0 onBack, app.payment3.PaymentViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(goPayOrderDetail, "goPayOrderDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1849485388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goPayOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // When the caller left slot 2 at 0, it is set to 0x80, the unchanged value, so the view
        // model never forces the body to run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BaseViewModel model;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int flags;
            // The passed model is kept only when bit 0 of changed is set and x() returns false. In
            // both branches flags drops the view-model slot (~0x380).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                model = viewModel;
                flags = dirty & ~0x380;
            } else {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
                composer.Z(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
                // extras. Other owners get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = HiltViewModels.viewModelOf(app.payment3.PaymentViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (app.payment3.PaymentViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(587972391);
            // showDialog starts as Boolean.FALSE and message as an empty string; each is created
            // once. The effect handler and the confirm action both capture them, so effects and
            // the dialog work on the same pair of holders.
            Object dialogRemembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (dialogRemembered == empty) {
                dialogRemembered = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(dialogRemembered);
            }
            a0_2 showDialog = (a0_2) dialogRemembered;
            Object messageRemembered = ComposeGroups.nextRemembered(587974148, composer, false);
            if (messageRemembered == empty) {
                messageRemembered = androidx.compose.runtime.c_2.z("");
                composer.j0(messageRemembered);
            }
            a0_2 message = (a0_2) messageRemembered;
            composer.q(false);
            // SystemBarColorEffect is called on every non-skipped pass with false and 0L. Flags 0
            // and 3 are passed as the two trailing ints.
            app.ui4.SystemBarEffects.SystemBarColorEffect(false, 0L, composer, 0, 3);
            composer.Y(587977127);
            int backFlags = flags & 0x70;
            boolean always = true;
            // PayEffectHandler is rebuilt when onBack's slot 1 reads changed (32) or
            // goPayOrderDetail's slot 0 reads changed (4). It also captures message and
            // showDialog.
            int effectChanged = (backFlags == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object effectRemembered = composer.K();
            if (effectChanged != 0 || effectRemembered == empty) {
                app.payment3.PayEffectHandler handler = new app.payment3.PayEffectHandler(onBack, goPayOrderDetail, message, showDialog, null);
                composer.j0(handler);
                effectRemembered = handler;
            }
            Function2 onEffect = (Function2) effectRemembered;
            composer.q(false);
            app.handlers.EffectHandler.collectEffects(model, onEffect, composer, 0);
            // onBack moves from slot 1 here to slot 2 in WalletRechargeContent (shifted left by 3). The
            // state and onEvent slots stay 0, so WalletRechargeContent compares them itself.
            WalletRechargeContent((app.payment3.State) SwapComposablesKt.rememberLifecycleOwnerState(model.getUiState(), composer).getValue(), ((app.payment3.PaymentViewModel) model).getOnEvent(),
                    onBack, composer, flags << 3 & 0x380);
            // The deeplink alert is shown only while showDialog is true, after the recharge
            // content, so it is emitted outside that content's column.
            if ((Boolean) showDialog.getValue()) {
                String alert = StringResources.string(R.string.deeplink_pay_alert, composer);
                composer.Y(587994746);
                // The expression backFlags != 32 ? false : always is the same as backFlags == 32.
                // With the Context check, the CouponInputReset 1 confirm action is rebuilt when
                // the Context or onBack changes, and it captures message.
                boolean confirmChanged = composer.h(context) | (backFlags != 32 ? false : always);
                Object confirmRemembered = composer.K();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new app.checkout.CouponInputReset(context, onBack, message, 1);
                    composer.j0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                // The no-op action (NoOpAction 3) and the dismiss toggle (ToggleLambda 25 around
                // showDialog) are built only once, since neither captures an argument.
                Object noOpRemembered = ComposeGroups.nextRemembered(587999079, composer, false);
                if (noOpRemembered == empty) {
                    noOpRemembered = new components.NoOpAction(3);
                    composer.j0(noOpRemembered);
                }
                Function0 noOp = (Function0) noOpRemembered;
                Object dismissRemembered = ComposeGroups.nextRemembered(588000002, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.navigation2.ToggleLambda(showDialog, 25);
                    composer.j0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                // messageDialog gets onConfirm as the confirm action, the no-op as the dismiss
                // action and the toggle as the close action. Flags 1769472 (0x1b0000) give slots 4
                // to 6, the three actions, fixed verdicts.
                composing.Dialogs.messageDialog(null, alert, null, null, onConfirm, noOp, onDismiss, composer, 1769472, 13);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives model, so a re-run reuses the resolved PaymentViewModel
            // and does not look it up again.
            restartScope.d = new ComposableDispatchLambda(goPayOrderDetail, onBack, model, changed, 21);
        }
    }

    /**
     * Recharge page: a title bar, then a weighted scrollable section with the pay info and the
     * method picker, then a full-width pay button. A loading dialog and a QR code dialog are driven
     * by state.
     */
    public static final void WalletRechargeContent(app.payment3.State state, Function1 onEvent, Function0 onBack,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-2082000437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The Activity comes from ActivityLocals.localActivity with a direct cast, and only
            // the pay action captures it.
            android.app.Activity activity = (android.app.Activity) composer.j(app.activity.ActivityLocals.localActivity);
            composer.Y(627290648);
            // The loading dialog is emitted before the page column and only while state.processing
            // is true. Its Y and q(false) pair wraps the test.
            if (state.processing) {
                loading.LoadingDialogKt.LoadingDialog(composer, 0);
            }
            composer.q(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = AppColors.pageBackground;
            shape.ShapeSpec rectangle = Colors.RECTANGLE;
            // The page background is drawn first, then status-bar padding and system-bar padding
            // are applied, so the background extends under both insets.
            ModifierChain screenModifier = LayoutModifiers.systemBarsPadding(LayoutModifiers.statusBarsPadding(
                    androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = modifiers.Alignments.START;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            ModifierChain materialized = Materializer.materialize(composer, screenModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nodes.NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            nodes.NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, compositionLocalMap);
            nodes.NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The TopBar flags move onBack's slot 2 (bits 7 to 9) left by 15 into slot 7
            // (0x1c00000).
            ButtonComposables.TopBar(StringResources.string(R.string.wallet_balance_recharge_label, composer), null, null, null,
                    false, 0L, null, onBack, composer, flags << 15 & 0x1c00000, 126);
            // The scroll section takes weight 1 and full width, so the pay button below stays at
            // the bottom while the section scrolls. It is painted with AppColors.cardBackground.
            ModifierChain scrollContent = Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(ColumnScopeImpl.weight(
                    columnScope, androidx.compose.foundation.layout.c_2.d(base, 1.0F)), AppColors.cardBackground,
                    rectangle), Scrolling.rememberScrollState(composer));
            ColumnPolicy contentPolicy = Columns.policy(top, start, composer, 0);
            int contentKeyHash = composer.P;
            h0_2 contentLocalMap = composer.l();
            ModifierChain materializedContent = Materializer.materialize(composer, scrollContent);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedContent);
            float smallSpacing = 16;
            CommonUiUtils.VerticalSpacer(smallSpacing, composer, 6);
            // amountWithoutDiscount is passed as RechargeDaysSummary's totalAmount, so the
            // struck-through line appears whenever it differs from state.amount.
            String balance = state.amountWithoutDiscount;
            List options = state.candidates;
            // onEvent's slot 1 shifted left by 12 lands in slot 5 (0x70000), which is
            // RechargeDaysSummary's sixth argument.
            RechargeDaysSummary(state.moneySymbol, state.dayWithRatio, state.amount, balance, options, onEvent, composer,
                    flags << 12 & 0x70000);
            CommonUiUtils.VerticalSpacer(smallSpacing, composer, 6);
            composer.Y(1973508247);
            // eventFlags holds onEvent's slot 1. The pay-method callback, the pay action and both
            // QR dialog actions are rebuilt when it equals 32.
            int eventFlags = flags & 0x70;
            int eventChanged = eventFlags == 32 ? 1 : 0;
            Object methodRemembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (eventChanged != 0 || methodRemembered == empty) {
                methodRemembered = new ResultForwarder(17, onEvent);
                composer.j0(methodRemembered);
            }
            Function1 onMethodSelected = (Function1) methodRemembered;
            composer.q(false);
            // The method section gets the current state.payMethod, the fixed option list from
            // app.map.PayMethodConfig.payMethods, and ResultForwarder 17 around onEvent.
            app.checkout.ui.CheckoutScreenKt.payMethodSection(state.payMethod, app.map.PayMethodConfig.payMethods, onMethodSelected, composer, 0);
            composer.q(true);
            // The pay button modifier is built in this order: navigation-bar padding, then 16 on
            // all sides, then 12 more horizontally, then full width, so the button clears the
            // navigation bar.
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    LayoutModifiers.navigationBarsPadding(base), smallSpacing), 12, 0.0F, 2), 1.0F);
            String confirmText = StringResources.string(R.string.confirm_pay, composer);
            composer.Y(806350418);
            boolean eventsChanged;
            if (eventFlags == 32) {
                eventsChanged = true;
            } else {
                eventsChanged = false;
            }
            // The pay action (SheetLauncher 4, Submit) is rebuilt when onEvent was reported changed or the
            // activity differs.
            boolean payChanged = eventsChanged | composer.h(activity);
            Object payRemembered = composer.K();
            if (payChanged || payRemembered == empty) {
                payRemembered = new app.checkout.SheetLauncher(onEvent, activity, 4);
                composer.j0(payRemembered);
            }
            Function0 onPay = (Function0) payRemembered;
            composer.q(false);
            // Flags 0 let primaryButton compare the modifier, label and action itself.
            AppButtons.primaryButton(buttonModifier, confirmText, false, null, 0L, 0L, null, null, onPay, composer, 0,
                    252);
            composer.q(true);
            String errorMessage = state.qrisString;
            // The QR code dialog exists only while qrisString is non-null. Saving uses
            // DispatchAction 0 and dismiss uses 1, and both are rebuilt only when onEvent
            // changes.
            if (errorMessage != null) {
                composer.Y(806355025);
                int confirmChanged = eventFlags == 32 ? 1 : 0;
                Object confirmRemembered = composer.K();
                if (confirmChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new DispatchAction(0, onEvent);
                    composer.j0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.q(false);
                composer.Y(806356948);
                int dismissChanged = eventFlags == 32 ? 1 : 0;
                Object dismissRemembered = composer.K();
                if (dismissChanged != 0 || dismissRemembered == empty) {
                    dismissRemembered = new DispatchAction(1, onEvent);
                    composer.j0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                app.ui.util.ComposeUtilsKt.QrCodeDialog(errorMessage, onConfirm, onDismiss, null, composer, 0, 8);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ComposableDispatchLambda variant 22 receives state, onEvent and onBack with the
            // original changed.
            restartScope.d = new ComposableDispatchLambda(state, onEvent, onBack, changed, 22);
        }
    }

    /** MainActivity's home over its view model (the callers' name for SwapScreen of a MainViewModel). */
    public static final void MainScreen(app.home.MainViewModel viewModel, androidx.compose.runtime.p composer, int changed) {
        // changed passes through untouched, so SwapScreen's slot 0 refers to viewModel.
        SwapScreen(viewModel, composer, changed);
    }

    public static final void SwapScreen(SwapState state, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-968945042);
        // Only state is compared: (flags & 3) == 2 requires slot 0's unchanged bit and bit 0
        // clear.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // No default is supplied on either branch: state is always the caller's argument, and
            // S() runs only when bit 0 is set and x() returns false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            }
            composer.r();
            // SwapContent gets flags 0, so it compares the current HomeState and onEvent itself.
            SwapContent((HomeState) b2.u_2.z(state.getUiState(), composer).getValue(),
                    state.getOnEvent(), composer, 0);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ComposeCallbackWrapper(changed, 19, state);
        }
    }

    /**
     * Home screen body. It keeps a pager state whose initial page is state.selectedNavIndex, and a
     * keyed effect syncs the pager with the selected tab. An action handler dispatches through
     * onEvent, and an upgrade dialog is shown when state.upgrade is non-null. A column holds the
     * weighted tab pager over the non-rental tab list, a divider and the tab strip. Selecting a
     * tab runs SwitchLambda with state, Context, the coroutine scope and onEvent.
     */
    public static final void SwapContent(HomeState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.p composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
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
            // The coroutine scope is created once and later captured by SwitchLambda.
            Object scopeValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.Y(492057440);
            // The page-count provider (DependencyFactory 17) is built once, so the page count
            // comes from that object rather than from the tab list passed to CouponPager.
            Object pageCountValue = composer.K();
            if (pageCountValue == empty) {
                pageCountValue = new DependencyFactory(17);
                composer.j0(pageCountValue);
            }
            ActionCallback pageCount = (ActionCallback) pageCountValue;
            composer.q(false);
            int currentTab = state.selectedNavIndex;
            // selectedNavIndex is used as the initial page. The pager state stays the same across
            // passes, and later tab changes reach it only through the sync effect.
            PagerState pagerState = PagerStates.rememberPagerState(currentTab, 384, 2, pageCount, composer);
            Integer currentTabKey = currentTab;
            composer.Y(492059624);
            boolean pagerChanged = composer.f(pagerState);
            int stateFlags = dirty & 0xe;
            // PagerSyncEffect is rebuilt when the pager state differs or the HomeState's slot 0
            // reads changed (4). The | keeps the f call running every time.
            boolean syncInvalid = pagerChanged | stateFlags == 4;
            Object syncValue = composer.K();
            if (syncInvalid || syncValue == empty) {
                syncValue = new PagerSyncEffect(pagerState, state, null);
                composer.j0(syncValue);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncValue;
            composer.q(false);
            // The sync effect is keyed on the boxed selectedNavIndex, so a new selected tab
            // supplies a different key.
            androidx.compose.runtime.c_2.g(syncEffect, composer, currentTabKey);
            composer.Y(492062052);
            int eventFlags = dirty & 0x70;
            int eventChanged = eventFlags == 32 ? 1 : 0;
            Object actionValue = composer.K();
            if (eventChanged != 0 || actionValue == empty) {
                // DispatchAction 4 is rebuilt only when onEvent's slot 1 reads changed.
                actionValue = new DispatchAction(4, onEvent);
                composer.j0(actionValue);
            }
            ActionCallback onAction = (ActionCallback) actionValue;
            composer.q(false);
            ActionHandlers.handle(onAction, composer, 0);
            composer.Y(492063575);
            Upgrade upgrade = state.upgrade;
            // UpgradeBanner gets eventFlags, which carries onEvent's slot 1 into its own slot 1.
            // Slot 0 stays 0, so the banner compares the upgrade itself.
            if (upgrade != null) {
                UpgradeBanner(upgrade, (Action1) (Object) onEvent, composer, eventFlags);
            }
            composer.q(false);
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.placement.ColumnMeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.top,
                    app.modifier.AlignmentOptions.start, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = app.modifier.ModifierFactory.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.INSTANCE.getClass();
            app.node.NodeFactory constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, composer, localMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositeKeys.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            androidx.compose.ui.Modifier weighted = LayoutScope.weight(LayoutScope.INSTANCE,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            // The same tab list instance, app.home.EnumFilters.nonRental, feeds both the pager and
            // the tab strip, so both see the same count and order.
            ArrayList tabs = app.home.EnumFilters.nonRental;
            // CouponPager gets changed 0 and therefore compares the modifier, the pager state and
            // the tab list itself.
            CouponPager(0, (F.d_2) pagerState, composer, (j0.s_2) weighted, tabs);
            app.widget.CommonWidgets.HorizontalDivider(null, 0L, composer, 0, 3);
            // getCurrentPage is read on every pass and given to the tab strip, so the strip
            // follows the pager as it scrolls.
            int currentPage = pagerState.getCurrentPage();
            composer.Y(-1855424682);
            boolean stateChanged = stateFlags == 4;
            // SwitchLambda is rebuilt when the Context, the HomeState, the coroutine scope or
            // onEvent changes. All four checks run on every pass.
            boolean selectInvalid = composer.h(context) | stateChanged | composer.h(coroutineScope) | eventFlags == 32;
            Object selectValue = composer.K();
            if (selectInvalid || selectValue == empty) {
                selectValue = new SwitchLambda(state, context, (h9.A_2) (Object) coroutineScope, onEvent);
                composer.j0(selectValue);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
            composer.q(false);
            // DetailSectionContent gets flags 0 and compares the tab list, the current page and
            // the switch lambda itself.
            DetailSectionContent(tabs, currentPage, (U8.c_2) (Object) onSelect, composer, 0);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(state, onEvent, changed, 24);
        }
    }


    /**
     * Route for the address picker. It resolves an AddressPickerViewModel through Hilt when
     * defaults apply, then renders AddressPickerContent with the model's current PickerState and
     * its onEvent. onPick and onBack are passed through.
     */
    public static final void AddressPickerRoute(U8.e_2 onPick, U8.a_2 onBack, AddressPickerViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onPick, "onPick");
        V8.j.f(onBack, "onBack");
        composer.a0(-613060166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // When the caller left slot 2 at 0, the viewModel slot gets the unchanged value 0x80.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AddressPickerViewModel model;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int contentDirty;
            // The passed model is kept only when bit 0 of changed is set and x() returns false. In
            // both branches contentDirty drops the view-model slot.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                contentDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(AddressPickerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AddressPickerViewModel) (Object) created;
                contentDirty = dirty & ~0x380;
            }
            composer.r();
            // contentDirty << 6 & 0x1f80 moves onPick's slot 0 into slot 2 and onBack's slot 1
            // into slot 3, matching AddressPickerContent's parameter order. State and onEvent stay
            // 0.
            AddressPickerContent((PickerState) b2.u_2.z(model.getUiState(), composer).getValue(),
                    (U8.c_2) (Object) model.getOnEvent(), onPick, onBack, composer, contentDirty << 6 & 0x1f80);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.zalrevia.PickerLambda(onPick, onBack, model, changed, 0);
        }
    }

    /**
     * Address picker page. A location permission request reports through onEvent, and a top bar
     * holds onBack. A weighted box holds the map, a centre pin and a locate button that bumps the
     * recentre counter. A bottom card shows the current address and a confirm button, whose click
     * runs c7.h_2 with onPick and the current state.
     */
    public static final void AddressPickerContent(PickerState state, U8.c_2 onEvent, U8.e_2 onPick,
            U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onEvent, "onEvent");
        V8.j.f(onPick, "onPick");
        V8.j.f(onBack, "onBack");
        composer.a0(1119781413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        // 0x493 covers bit 0 and slots 0 to 3. dirtyAll adds onBack's comparison only when the
        // caller left slot 3 at 0.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(897954416);
            Object cachedCounter = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedCounter == empty) {
                cachedCounter = androidx.compose.runtime.c_2.w(0);
                composer.j0(cachedCounter);
            }
            // Bumped by the locate button so the map recenters
            K0 relocateCounter = (K0) cachedCounter;
            composer.q(false);
            composer.Y(897956765);
            // The location-result handler (Z7.m_2 variant 2) is rebuilt when the Context differs
            // or onEvent's slot 1 reads changed. Both checks run on every pass.
            boolean contextChanged = composer.h(context);
            int onEventBits = dirtyAll & 0x70;
            boolean resultInvalid = contextChanged | onEventBits == 32;
            Object cachedResult = composer.K();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new Z7.m_2(context, onEvent, 2);
                composer.j0(cachedResult);
            }
            U8.e_2 onLocationResult = (U8.e_2) cachedResult;
            composer.q(false);
            // LocationPermission.Request gets flags 0, so it compares the handler itself.
            LocationPermission.Request(onLocationResult, composer, 0);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 vertical = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            A.E_2 columnScope = A.E_2.a;
            String title = J_2.Q(R.string.higo_choose_address, composer);
            float elevation = 2;
            components.ButtonComposables.TopBar(title, j0.a_2.e(Shadows.shadow(modifier, elevation, null, 0L, 30), 1.0F), null, null,
                    false, 0L, null, (Function0) (Object) onBack, composer, dirtyAll << 12 & 0x1c00000 | 0x30, 124);
            j0.s_2 mapAreaModifier = A.E_2.a(columnScope, modifier);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, mapAreaModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !V8.j.a(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The counter is read during this pass, so the locate button's increment reaches the
            // map on the next pass as a different relocate key.
            int relocateCount = relocateCounter.k();
            // The map receives an empty marker list on every pass, so no markers are drawn in the
            // picker whatever the state holds.
            List noMarkers = I8.w_2.a;
            composer.Y(-1859990929);
            Object cachedSelect = composer.K();
            if (cachedSelect == empty) {
                cachedSelect = new g8.o_2(29);
                composer.j0(cachedSelect);
            }
            U8.c_2 onSelectMarker = (U8.c_2) cachedSelect;
            Object cachedClick = A0.a_2.f(-1859989873, composer, false);
            if (cachedClick == empty) {
                cachedClick = new app.ui.ProviderFactory(3);
                composer.j0(cachedClick);
            }
            U8.a_2 onMapClicked = (U8.a_2) cachedClick;
            composer.q(false);
            composer.Y(-1859988654);
            // The centre-change callback (K_2 variant 20) is rebuilt only when onEvent changes.
            // The marker and click callbacks are built once.
            int onEventChanged = onEventBits == 32 ? 1 : 0;
            Object cachedCenter = composer.K();
            if (onEventChanged != 0 || cachedCenter == empty) {
                cachedCenter = new K_2(20, onEvent);
                composer.j0(cachedCenter);
            }
            U8.c_2 onCenterChange = (U8.c_2) cachedCenter;
            composer.q(false);
            // Flags 1769862 give fixed verdicts to several of MapContent's slots, including those
            // of the three cached callbacks.
            MapComposables.MapContent(fillMaxSize, state.userLocation, (List) (Object) noMarkers, null, relocateCount, (Function1) onSelectMarker,
                    (Function0) onMapClicked, (Function1) onCenterChange, composer, 1769862, 8);
            v0.c_2 pinPainter = N.z_2.j0(R.drawable.ic_location_pin, 0, composer);
            G0.i_2 contentScale = G0.j.d;
            // The pin is 20 units, centred in the box through j0.c_2.e and offset by -10
            // vertically, with contentScale G0.j.d.
            C_2.a(pinPainter, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, j0.c_2.e),
                    20), 0.0F, -10, 1), null, contentScale, 0.0F, null, composer, 24624, 104);
            w0.f_2 locateIcon = o0_2.w();
            j0.s_2 bottomEndModifier = boxScope.a(modifier, j0.c_2.i);
            float padding = 16;
            j0.s_2 locateModifier = androidx.compose.foundation.layout.a_2.l(bottomEndModifier, padding);
            composer.Y(-1859968895);
            Object cachedLocate = composer.K();
            if (cachedLocate == empty) {
                // CounterIncrement 3 is built once around relocateCounter. The locate button sits
                // at the box position from j0.c_2.i, padded 16.
                cachedLocate = new CounterIncrement(3, relocateCounter);
                composer.j0(cachedLocate);
            }
            U8.a_2 onLocate = (U8.a_2) cachedLocate;
            composer.q(false);
            OrderScreens.VectorIconButton(locateModifier, locateIcon, onLocate, composer, 384, 0);
            composer.q(true);
            // The address card is built in this order: the shadow, full width, height 160, a
            // surface background with 8-unit corners, 16 units of padding, then A.e_2.p.
            j0.s_2 cardModifier = A.e_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Shadows.shadow(modifier,
                    elevation, null, 0L, 30), 1.0F), 160), apptheme.AppColors.surface, I.f_2.b(8)), padding));
            D_2 cardPolicy = A.C_2.a(vertical, start, composer, 0);
            int cardKey = composer.P;
            h0_2 cardLocals = composer.l();
            j0.s_2 cardNodeModifier = j0.a_2.d(composer, cardModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, cardLocals);
            if (composer.O || !V8.j.a(composer.K(), cardKey)) {
                c.a_2.z(cardKey, composer, cardKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, cardNodeModifier);
            x0_2 rowPolicy = v0_2.a(A.n_2.a, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            w0.f_2 placeIcon = N.z_2.c0();
            long iconTint = apptheme.AppColors.iconTint;
            // The place icon is 16 units, offset 3 vertically and tinted with
            // apptheme.AppColors.iconTint.
            U.Y0_2.b(placeIcon, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, padding), 0.0F, 3,
                    1), iconTint, composer, 432, 0);
            spacing.Spacers.HorizontalSpacer(4, composer, 6);
            M_2 textStyle = apptheme.AppTypography.typography.l;
            // The address text uses typography.l and passes 3 in the position PickerState text
            // calls elsewhere use for a line limit, with 2 in the earlier position.
            G3_2.b(state.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle,
                    composer, 0, 3120, 55294);
            composer.q(true);
            A.e_2.d(composer, A.E_2.a(columnScope, modifier));
            String confirmText = J_2.Q(R.string.higo_choose_this_address, composer);
            j0.h_2 centerHorizontally = j0.c_2.o;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.Y(-1859933164);
            // The confirm action is rebuilt when state differs or onPick's slot 2 reads changed
            // (256). It captures the whole state, so a click reads the state from the pass that
            // built it.
            boolean onPickChanged = (dirtyAll & 0x380) == 256;
            boolean pickInvalid = composer.h(state) | onPickChanged;
            Object cachedPick = composer.K();
            if (pickInvalid || cachedPick == empty) {
                cachedPick = new c7.h_2(18, onPick, state);
                composer.j0(cachedPick);
            }
            U8.a_2 onConfirm = (U8.a_2) cachedPick;
            composer.q(false);
            AppButtons.primaryButton(element, confirmText, false, null, 0L, 0L, null, null, onConfirm, composer, 0, 252);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment4.ScreenContent(state, onEvent, onPick, onBack, changed, 2);
        }
    }

    /**
     * Map layer with location control. A disposable-style effect keyed on locationEnabled is built
     * from the location callbacks, onRefresh and the Context. Marker and centre callbacks are
     * wrapped so that MapComposables.MapContent receives stable wrappers. The wrappers, the
     * markers, the route, the report location, the relocate key and onMapClicked are then passed
     * to MapContent.
     */
    public static final void MapContent(boolean locationEnabled, List markers, RouteResult routeResult,
            Location reportLocation, int relocateKey, U8.a_2 onMapClicked, U8.a_2 onStartLocation,
            U8.a_2 onStopLocation, U8.a_2 onRefresh, U8.c_2 onSelectMarker, U8.c_2 onCenterChange,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        V8.j.f(markers, "markers");
        V8.j.f(onMapClicked, "onMapClicked");
        V8.j.f(onStartLocation, "onStartLocation");
        V8.j.f(onStopLocation, "onStopLocation");
        V8.j.f(onRefresh, "onRefresh");
        V8.j.f(onSelectMarker, "onSelectMarker");
        V8.j.f(onCenterChange, "onCenterChange");
        composer.a0(537583364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(locationEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(markers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(routeResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reportLocation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(relocateKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMapClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onStartLocation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onStopLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRefresh) ? 67108864 : 33554432;
        }
        // onSelectMarker is slot 9, the last slot that fits in changed. onCenterChange moves to
        // slot 0 of changed1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSelectMarker) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCenterChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // As in SwapMapScreen, all ten slots of dirtyAll plus onCenterChange's slot in dirty1 must
        // read unchanged before y() is consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean effectKey = locationEnabled;
            composer.Y(113267422);
            int changedFlag = 1;
            // The location effect is rebuilt when any of these reads changed: locationEnabled
            // (slot 0, value 4), onStartLocation (slot 6, 0x100000), onStopLocation (slot 7,
            // 0x800000) or onRefresh (slot 8, 0x4000000), or when the Context differs.
            boolean effectInvalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0xe000000) == 67108864 | composer.h(context)
                    | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x1c00000) == 8388608;
            Object cachedEffect = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                D3.e_2 effect = new D3.e_2(locationEnabled, onRefresh, context, onStartLocation, onStopLocation);
                composer.j0(effect);
                cachedEffect = effect;
            }
            U8.c_2 locationEffect = (U8.c_2) cachedEffect;
            composer.q(false);
            // The effect is passed to c_2.c with the boxed locationEnabled as key, so toggling
            // location supplies a different key even when no callback changed.
            androidx.compose.runtime.c_2.c(effectKey, locationEffect, composer);
            composer.Y(113294162);
            // The marker wrapper (K_2 variant 13) is rebuilt only when slot 9 reads changed
            // (0x20000000).
            int selectChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedSelect = composer.K();
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new K_2(13, onSelectMarker);
                composer.j0(cachedSelect);
            }
            U8.c_2 onMarkerSelected = (U8.c_2) cachedSelect;
            composer.q(false);
            composer.Y(113300063);
            // The centre wrapper (K_2 variant 14) is rebuilt only when changed1's slot 0 reads
            // changed. changedFlag is the constant 1.
            int centerChanged = (dirty1 & 0xe) != 4 ? 0 : changedFlag;
            Object cachedCenter = composer.K();
            if (centerChanged != 0 || cachedCenter == empty) {
                cachedCenter = new K_2(14, onCenterChange);
                composer.j0(cachedCenter);
            }
            U8.c_2 onCenterMoved = (U8.c_2) cachedCenter;
            composer.q(false);
            int shifted = dirtyAll << 3;
            // Slot mapping for MapComposables.MapContent: reportLocation moves from slot 3 to slot
            // 1 (>> 6 & 0x70), markers from slot 1 to slot 2 and routeResult from slot 2 to slot 3
            // (<< 3), and relocateKey stays in slot 4 (0xe000). onMapClicked moves from slot 5 to
            // slot 6 (<< 3 & 0x380000). The two wrapper slots stay 0, so MapContent compares them.
            MapComposables.MapContent(null, reportLocation, markers, routeResult, relocateKey, (Function1) onMarkerSelected,
                    (Function0) onMapClicked, (Function1) onCenterMoved, composer,
                    dirtyAll >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirtyAll & 0xe000 | shifted & 0x380000, 1);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda carries all eleven arguments and both original flag words, so a
            // re-run repeats the same comparisons.
            scope.d = new app.cabinet.RouteLayerContent(locationEnabled, markers, routeResult, reportLocation, relocateKey, onMapClicked,
                    onStartLocation, onStopLocation, onRefresh, onSelectMarker, onCenterChange, changed, changed1);
        }
    }

}
