package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;
import kotlin.NoWhenBranchMatchedException;
import N.J_2;
import N.z_2;
import U.G3_2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import obf.androidx.paging.compose.LazyPagingItems;
import api.MapperDispatch;
import app.checkout.ui.CheckoutScreenKt;
import app.comment.ActionTask;
import app.compose.lambda.ComposableLambdaFactory;
import app.coupon.BooleanStateToggle;
import app.coupon.ui2.SwapComposables;
import app.device3.DeviceScreenLambda;
import app.devices.MainSpec;
import app.devicestatus.Dashboard;
import app.devicestatus.DeviceState;
import app.devicestatus.DeviceStatusViewModel;
import app.devicestatus.StateAction;
import app.ep.AppImage;
import app.ep.EpScreenKt;
import app.ep.RewardListContent;
import app.ep.SwapScreen;
import app.form.ResultForwarder;
import app.goods2.TabIndicatorLambda;
import app.graphics.ColorTokens;
import app.graphics.Colors;
import app.graphics.G_2;
import app.graphics.GraphicsUtils;
import app.graphics.q_2;
import app.invite.ComposableInvoker;
import app.invite.IndexedCallback;
import app.loader2.LoaderDefaults;
import app.loader2.OrderTab;
import app.loader2.RecomposeWrapper;
import app.loader2.TokenPickerRecomposer;
import app.market.ui.BleLog;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.material.TabRows;
import app.pages.viewmodel.EpRecord;
import app.pages.viewmodel.Duration;
import app.pages.viewmodel.CabinetApi;
import app.pages.viewmodel.PagesViewModel;
import app.pages.viewmodel.RefreshOnStartEffect;
import app.pages.viewmodel.SelectionHandler;
import app.pages.viewmodel.UiState;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.HorizontalArrangement;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.recompose.RecomposeAdapter;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import b2.o_2;
import app.swap.ui.u_2;
import app.telvarex.ui.CommonUtils;
import app.ui.ComposeCallbackWrapper;
import app.ui.util.ComposeUtilsKt;
import app.ui2.PagingSpinnerLambda;
import app.ui2.RetryActionLambda;
import app.ui3.ComposeDispatcher;
import app.ui4.CommonUiUtils;
import app.zalrevia.PickerLambda;
import appbar.AppBar;
import callbacks.ScopeUpdate;
import checks.ArgChecks;
import collections.CollectionErrors;
import com.dorravan.swap.R;
import common.CommonBars;
import composition.ComposeComposer;
import content.RouteContent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dialogs.DialogKt;
import dropdown.DropdownRestartLambda;
import errors.NoWhenBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import feed.StateSetterFunction;
import feeds.viewmodel.ScreenRestartLambda;
import font.TextWeight;
import font.FontWeightValue;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.Mapper;
import graphics.ColorFactory;
import h9.A_2;
import androidx.compose.foundation.interaction.InteractionSource;
import j0.s_2;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import androidx.paging.LoadState;
import logging.AppLogger;
import material.ButtonKt;
import material.DividerKt;
import material.IconComposable;
import material.TextUtils;
import material.Texts;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import androidx.compose.ui.node.ModifierNodeElement;
import border.Borders;
import T0.M_2;
import theme.AppTypography;
import U.Y0_2;
import app.location3.ValueContentBlock;
import app.gather.edit.TextFieldComposable;
import app.media.ClickForwarder;
import node.NodeSetter;
import node.UiNode;
import orders.FeedState;
import orders.TabSelector;
import owner.ViewModelOwnerLocal;
import pagedscreens.PagedScreenContent;
import pager.PagerRestart;
import precondition.Failures;
import shapes.BorderUtils;
import spacing.Spacers;
import strings.TextSearch;
import swap.viewmodel.SizeProvider;
import text.TextLayout;
import text.TextStyle;
import text.TextStyleSpec;
import text.regex.Strings;
import textalign.TextAlignValue;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.Units;
import units.TextUnits;
import G0.N_2;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.checkout.plan.DispatchAction;
import app.checkout.plan.DispatchListComposable;
import app.checkout2.ComposeLambdaWrapper;
import app.feeds.ImageListCallback;
import app.graphics.ColorValues;
import app.helpers.WebViewCompactActivity;
import app.layout.RowPolicies;
import app.pages.viewmodel.ModalSheetContent;
import app.pages.viewmodel.PointsComposables;
import app.rental.ListContent;
import app.ui2.ArgsWrapper;
import app.ui2.PickerPageContent;
import kotlinx.coroutines.CoroutineScope;
import material.ModalSheets;
import material.PlanFlow;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import measure.Baselines;
import nodes.NodeClosers;
import ranges.NumberRange;

/**
 * Composable screens for the post form and the battery cabinet detail. Each function packs change
 * flags for its parameters into an int, three bits per parameter starting at bit 1, and uses them
 * to choose between running the body and calling composer.S().
 *
 * Composable screens for device records, paging content, the return button and device specs. Each
 * method checks its arguments through the low bits of i before building anything.
 *
 * Device detail composables: a map location card, an image pager with its thumbnail row,
 * a spec item, a total mileage card and the entry to the orders screen.
 *
 * Holds the orders screen: OrdersRoute resolves the view model and wires its handlers,
 * OrdersScreen draws the header and tabs, and OrderTabPager draws the pages.
 */
public abstract class ComponentsKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_PAGE_INDEX = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * Entry for the battery cabinet screen. When bit 0 of $changed is clear or composer.x()
     * returns true, vm is replaced by a DeviceDetailViewModel looked up from the current owner;
     * the collected UI state, the view model's onEvent and onBack then go to BatteryCabinetDetail.
     */
    public static final void BatteryCabinetRoute(U8.a_2 onBack, DeviceDetailViewModel vm, p composer,
            int $changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(454543765);
        int $dirty;
        // onBack owns bits 1-3. A caller that already filled them has its bits taken as they are;
        // a blank slot gets 4 when composer.h(onBack) returns true and 2 when it returns false,
        // and the rest of $changed is kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // vm owns bits 4-6 but is never compared: a blank slot is set to 16, the unchanged value,
        // so a different view model instance on its own does not mark the body changed.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        // 19 masks bit 0, onBack's 2 bit and vm's 16 bit, and only 18 allows the skip. Example: an
        // unchanged onBack gives 2|16 = 18 and composer.S() runs if composer.y() is true; a
        // changed onBack gives 4|16 = 20, which masks to 16, so the body runs.
        if (($dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // Bit 0 set in $changed together with composer.x() returning false is the only case
            // that keeps the vm argument; any other combination takes the lookup branch below and
            // overwrites vm.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model,
                // so it stops with IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.k
                // instance and from the shared m2.a_2.b value otherwise; owner, factory and extras
                // together select the DeviceDetailViewModel instance.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(DeviceDetailViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                vm = (DeviceDetailViewModel) (Object) created;
            }
            // Bits 4-6, vm's slot, are cleared so that only onBack's bits survive the shift below.
            int $dirty2 = $dirty & ~0x70;
            composer.r();
            // onBack's bits move from 1-3 to 7-9 through << 6 and & 0x380, which is
            // BatteryCabinetDetail's third slot: an unchanged 2 arrives as 128 and a changed 4
            // arrives as 256. The state and onEvent slots arrive as 0, so the callee compares
            // those two itself.
            BatteryCabinetDetail((MotorDetailState) u_2.z(vm.getUiState(), composer).getValue(),
                    (U8.c_2) (Object) vm.getOnEvent(), onBack, composer, $dirty2 << 6 & 0x380);
        }
        // The object stored in scope.d holds onBack, the vm in effect (passed or looked up) and
        // the caller's original $changed, not $dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(onBack, vm, $changed, 2);
        }
    }

    /**
     * Cabinet detail body: a root column over a background built from the two gradientColors, a
     * TitleBar wired to onBack, and then a vertically scrolling column with a 16 spacer, the
     * ImagePager for state.images and state.index, a 30 spacer, the spec panel from showSpecs and
     * two filled full-width children at the bottom. All user input leaves through onEvent and
     * onBack; this function stores no state of its own.
     */
    public static final void BatteryCabinetDetail(MotorDetailState state, U8.c_2 onEvent, U8.a_2 onBack,
            p composer, int $changed) {
        composer.a0(-1176202626);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 147 covers bit 0 and the 2 bit of each of the three slots, and 146 means state, onEvent
        // and onBack all read unchanged. Example: $dirty 2|16|256 = 274 masks to 18, so the body
        // runs because onBack is marked changed.
        if (($dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2[] gradientColors = new q_2[2];
            long topColor = G_2.d(4294046969L);
            gradientColors[0] = new q_2(topColor);
            long bottomColor = G_2.d(4292009189L);
            gradientColors[1] = new q_2(bottomColor);
            s_2 rootModifier = A.e_2.q(androidx.compose.foundation.a_2.a(fillMaxSize,
                    T4.e_2.C(X8.a_2.a0(gradientColors)), null, 6));
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            // Node emission, repeated for every layout node in this file: the key hash from
            // composer.P and the local map from composer.l() are read before the modifier is
            // materialized. composer.k gets the constructor when composer.O is true and
            // composer.m0 is called otherwise, and then measure policy, local map, key hash and
            // modifier are set in that order through the c_2.D setters.
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 rootMaterialized = j0.a_2.d(composer, rootModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            // The key-hash setter runs only when composer.O is true or the value from composer.K()
            // differs from keyHash, so an unchanged hash is not written again on later passes.
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
            String title = J_2.Q(R.string.cs_battery_cabinet_detail, composer);
            // shifted moves every slot one place to the right. Masked with 0x1c00 it turns
            // onBack's bits 7-9 into TitleBar's fourth slot, and masked with 0x380 it turns
            // onEvent's bits 4-6 into ImagePager's third slot; for example, a changed onEvent (32)
            // reaches ImagePager as 256.
            int shifted = $dirty << 3;
            CommonBars.TitleBar(title, 0L, null, onBack, composer, shifted & 0x1c00, 6);
            // Only the inner column scrolls, with a scroll state from
            // ScrollExt.rememberScrollState; the TitleBar sits outside it in the root column, so
            // it does not move with the images and specs.
            s_2 scrollModifier = (s_2) app.scroll.ScrollExt.verticalScroll(fillMaxSize, app.scroll.ScrollExt.rememberScrollState(composer));
            D_2 scrollColumnPolicy = C_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            h0_2 scrollLocalMap = composer.l();
            s_2 scrollMaterialized = j0.a_2.d(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, scrollColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !V8.j.a(composer.K(), scrollKeyHash)) {
                c.a_2.z(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, scrollMaterialized);
            E_2 columnScope = E_2.a;
            CommonUiUtils.VerticalSpacer(16, composer, 6);
            // ImagePager receives only the image list, the selected index and onEvent; paging and
            // thumbnail taps are reported back through onEvent, never by writing to state.
            ImagePager(state.images, state.index, onEvent, composer, shifted & 0x380);
            CommonUiUtils.VerticalSpacer(30, composer, 6);
            List specLabels = state.mainSpecs;
            List specValues = state.specs;
            // Flags 0 leave all four slots blank, so showSpecs compares category, brandModel,
            // mainSpecs and specs on its own. state.mainSpecs feeds the icon row and state.specs
            // feeds the title/value table.
            showSpecs(state.category, state.brandModel, specLabels, specValues, composer, 0);
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long fillColor = q_2.f;
            X4.c_2 rectangleShape = G_2.a;
            // Both trailing children use fillColor with rectangleShape; the second one is built
            // from a fresh full-width modifier passed through columnScope.
            A.e_2.d(composer, A.e_2.p(androidx.compose.foundation.a_2.b(fillWidth, fillColor, rectangleShape)));
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), fillColor, rectangleShape));
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object PickerLambda is built from state, onEvent, onBack and the
            // original $changed.
            scope.d = new PickerLambda(state, onEvent, onBack, $changed, 3);
        }
    }

    public static final int NO_FLAGS = 0;
    public static final int NO_STATE = 0;
    public static final int NO_MODE = 0;

    /**
     * One record entry: a column holding a rounded card in cardBackground with radius 6. The
     * card's row shows an icon chosen by ep.type, a weighted column with ep.title over ep.time,
     * and ep.epWithUnit at the end, and a 5 spacer follows the card.
     */
    public static final void showDeviceSummary(EpRecord ep, p composer, int i) {
        composer.a0(-2005969528);
        // The flag check is inlined: ep's slot is filled from composer.f(ep) when blank, and the
        // body is skipped only when that slot is 2 with bit 0 clear and composer.y() is true.
        // Example: i = 0 with composer.f returning false gives 2 and may skip; returning true
        // gives 4 and the row is drawn.
        if ((((i & 6) == 0 ? (composer.f(ep) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier row = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 2),
                    1.0F);
            VerticalArrangement arrangement = Arrangements.columnTop;
            HorizontalAlignment alignment = AlignmentOptions.columnStart;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, row);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setPolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setCompositionContext;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !ArgChecks.areEqual(composer.K(), currentCompositeKeyHash)) {
                ComposeComposer.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            UiModifier sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long backgroundColor = AppColors.cardBackground;
            // borderRadius is also used as the horizontal spacer after the icon, so changing the
            // card's corner radius changes that gap too.
            float borderRadius = 6;
            UiModifier modifier2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(sectionModifier, backgroundColor,
                            BorderUtils.roundedCorners(borderRadius)),
                    12);
            ColumnPolicy measurePolicy2 = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            UiModifier modifier2Materialized = ModifierFactory.materialize(composer, modifier2);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, modifier2Materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52,
                    0.0F, 2);
            VerticalAlignment rowAlignment = AlignmentOptions.rowCenter;
            RowPolicy measurePolicy3 = RowLayout.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            h0_2 compositionLocalMap3 = composer.l();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy3);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap3);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash3)) {
                ComposeComposer.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            // Icon per record type; the fourth type keeps the riding icon.
            int ordinal = ep.type.ordinal();
            int imageResId = R.drawable.ic_ep_riding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws NoWhenBranchException, so a new record
                            // type needs its own branch here before it can be shown.
                            throw new NoWhenBranchException();
                        }
                    } else {
                        imageResId = R.drawable.ic_ep_redeem;
                    }
                } else {
                    imageResId = R.drawable.ic_ep_swap;
                }
            }
            AppImage.Image(MarketScreens.loadVectorResource(imageResId, 0, composer), null, imageModifier, null, null,
                    0.0F, null, composer, 432, 120);
            CommonUiUtils.HorizontalSpacer(borderRadius, composer, 6);
            // The guard tests the literal 1.0F, so it passes on every call. The weight element
            // then receives ComposeUtilsKt.minFloat(1.0F, Float.MAX_VALUE) and true.
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(ComposeUtilsKt.minFloat(1.0F, Float.MAX_VALUE),
                    true);
            ColumnPolicy measurePolicy4 = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash4 = composer.P;
            h0_2 compositionLocalMap4 = composer.l();
            UiModifier modifier3Materialized = ModifierFactory.materialize(composer, weightElement);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy4);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap4);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash4)) {
                ComposeComposer.updateNode(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, modifier3Materialized);
            material.AppTypography typography = ThemeTypography.typography;
            // The title and time styles are copies of the theme's title and caption styles with
            // color and size supplied: ep.title uses titleColor at 11sp and ep.time uses
            // colorSecondaryText at 9sp.
            TextStyleSpec titleStyle = TextStyleSpec.copy(typography.titleStyle, AppColors.titleColor, TextUnits.sp(11),
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
            TextUtils.show(ep.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(2, composer, 6);
            long detailColor = EpScreenKt.colorSecondaryText;
            long detailFontSize = TextUnits.sp(9);
            TextStyleSpec detailStyle = TextStyleSpec.copy(typography.captionStyle, detailColor, detailFontSize, null,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
            TextUtils.show(ep.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65534);
            composer.q(true);
            long amountFontSize = TextUnits.sp(14);
            // An amount containing a minus sign, such as "-20", is drawn in ColorTokens.textDark;
            // any other text, such as "20", is drawn in EpScreenKt.colorPositive. The amount style
            // also carries FontWeightValue.emphasized at 14sp.
            long textColor = TextSearch.contains(ep.epWithUnit, "-") ? ColorTokens.textDark : EpScreenKt.colorPositive;
            FontWeightValue fontWeight = FontWeightValue.emphasized;
            TextStyleSpec amountStyle = TextStyleSpec.copy(typography.amountStyle, textColor, amountFontSize, fontWeight,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777208);
            TextUtils.show(ep.epWithUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(5, composer, 6);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The restart object ComposeCallbackWrapper is built from the original i and ep.
            scopeUpdateScope.d = new ComposeCallbackWrapper(i, 23, ep);
        }
    }

    /**
     * Wraps paged content in DialogKt.show. The first argument is true while pagingItems.d().a is
     * a LoadState.Error, the retry action is a stored RetryActionLambda over pagingItems, and the
     * content is a composable lambda built from PagingSpinnerLambda.
     */
    public static final void showPagedContent(androidx.paging.compose.c_2 pagingItems, p composer, int i) {
        composer.a0(-1625970328);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i selects how pagingItems is checked: composer.f when the bit is clear,
            // composer.h when it is set. PagedListContent always passes 8, so it gets the second
            // form.
            dirty = (((i & 8) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            boolean loadState = pagingItems.d().a instanceof LoadState.Error;
            composer.Y(1729806952);
            // Rebuild test for the retry action: 1 when the slot is 4, or when bit 3 is set and
            // composer.h(pagingItems) is true. Example: dirty 2 with bit 3 clear gives 0, and the
            // stored RetryActionLambda is reused unless the slot still holds the empty sentinel.
            int pagingItemsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object pagingItemsComposable = composer.K();
            if (pagingItemsChanged != 0 || pagingItemsComposable == androidx.compose.runtime.l_2.a) {
                pagingItemsComposable = new RetryActionLambda(pagingItems, 2);
                composer.j0(pagingItemsComposable);
            }
            Action onRefresh = (Action) pagingItemsComposable;
            composer.q(false);
            // The error flag and the retry action are recomputed or reused on every pass, while
            // the content lambda comes from ComposableLambdaFactory under a fixed key, so the
            // spinner content keeps its identity across passes.
            DialogKt.show(loadState, onRefresh, null, null, null, null,
                    lambdas.ComposableLambdaFactory.create(499497538, new PagingSpinnerLambda(pagingItems, 2), composer),
                    composer, 1572864, 60);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PagedScreenContent(pagingItems, i, 1);
        }
    }

    /**
     * Full-width button for returning the battery: a rounded, clipped box in one fixed color with
     * corner size 9 and centered R.string.return_battery text at 14sp, weight 600, line height
     * 19sp. The click goes through a stored IndexedCallback around onClick.
     */
    public static final void showReturnButton(Action onClick, p composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-1170813890);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            UiModifier modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 30, 0.0F, 2), 1.0F),
                    50, 0.0F, 2);
            long boxColor = ColorFactory.fromLong(4279420050L);
            float cornerSize = 9;
            UiModifier modifier3 = CommonUtils.clipRounded(cornerSize,
                    androidx.compose.foundation.a_2.b(modifier2, boxColor, BorderUtils.roundedCorners(cornerSize)),
                    composer, -693903803);
            // Only slot value 4 rebuilds the click wrapper; 2 or 6 reuse the stored one. A caller
            // that hands in a new onClick must therefore let its slot read 4, or leave it blank so
            // composer.h decides, for the wrapper to be replaced.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onReturnRef = composer.K();
            if (onClickChanged != 0 || onReturnRef == androidx.compose.runtime.l_2.a) {
                onReturnRef = new IndexedCallback(onClick, 22);
                composer.j0(onReturnRef);
            }
            Action clickAction = (Action) onReturnRef;
            composer.q(false);
            // The clickable is applied after the clip and background, so the click area is the
            // rounded box itself.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(modifier3, false, null, clickAction, 7);
            MeasurePolicyNode measurePolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.boxCenter, false);
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, clickableModifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            String buttonText = RentalScreens.stringResource(R.string.return_battery, composer);
            long textColor = ColorTokens.surfaceLight;
            FontWeightValue fontWeight = new FontWeightValue(600);
            TextUtils.show(buttonText, null, textColor, TextUnits.sp(14), null, fontWeight, null, 0L, null, null,
                    TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The restart object gets the original i together with onClick cast to U8.a_2.
            scopeUpdateScope.d = new app.ui.ActionCallback(i, 17, (U8.a_2) onClick);
        }
    }

    /**
     * Spec panel: a full-width column on surfaceLight with corners from roundedCornersWith(30, 30,
     * 0, 0) and padding 30. It shows the category label and the brand model, then a row of SpecRow
     * items separated by dividers, and, when specs has entries, a table of title/value rows inside
     * a rounded box.
     */
    public static final void showSpecs(String category, String brandModel, List mainSpecs, List specs, p composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandModel, "brandModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainSpecs, "mainSpecs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(specs, "specs");
        composer.a0(-875287039);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(brandModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(mainSpecs) ? 256 : 128;
        }
        // specs owns the fourth slot, bits 10-12: 2048 when composer.h(specs) is true, 1024
        // otherwise, unless the caller already filled 0xc00.
        int dirty2 = (i & 0xc00) == 0 ? dirty | (composer.h(specs) ? 2048 : 1024) : dirty;
        // 0x493 checks bit 0 and the unchanged bit of all four slots; 1170 is 2+16+128+1024,
        // meaning category, brandModel, mainSpecs and specs all read unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
            UiModifier modifier2 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            long parameterColor = ColorTokens.surfaceLight;
            float parameterDp = 30;
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    modifier2, parameterColor,
                    BorderUtils.roundedCornersWith(parameterDp, parameterDp, 0.0F, 0.0F, 12)), parameterDp);
            VerticalArrangement arrangement = Arrangements.columnTop;
            HorizontalAlignment alignment = AlignmentOptions.columnStart;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, modifier3);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setPolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setCompositionContext;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !ArgChecks.areEqual(composer.K(), currentCompositeKeyHash)) {
                ComposeComposer.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            // category sits in slot 1 here but is showLabelText's second parameter, so its bits
            // are shifted left by 3 into 0x70. brandModel is already in slot 2 and passes to
            // showBrandModel as dirty2 & 0x70 without a shift.
            SwapScreen.showLabelText(null, category, false, composer, dirty2 << 3 & 0x70, 5);
            SwapScreen.showBrandModel(null, brandModel, false, composer, dirty2 & 0x70, 5);
            float rowPadding = 16;
            CommonUiUtils.VerticalSpacer(rowPadding, composer, 6);
            VerticalAlignment rowAlignment = AlignmentOptions.rowCenter;
            RowPolicy measurePolicy2 = RowLayout.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            UiModifier materializedModifier2 = ModifierFactory.materialize(composer, modifier1);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash2)) {
                ComposeComposer.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            RowScopeImpl weightedScope = RowScopeImpl.INSTANCE;
            composer.Y(-173196371);
            int itemIndex = 0;
            // mainSpecs entries become SpecRow items in a single row. Each item gets flags 6,
            // which marks SpecRow's scope slot as static, so SpecRow compares only the spec.
            for (Object element : mainSpecs) {
                int index = itemIndex + 1;
                // The index guard can fire only after the int counter wraps past Integer.MAX_VALUE
                // items; in that case CollectionErrors throws.
                if (itemIndex < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                SpecRow((MainSpec) element, composer, 6);
                composer.Y(-173193688);
                // Dividers go between items, not after the last one. With 3 specs, indices 0 and 1
                // satisfy index < 2 and draw a divider, while index 2 does not; with a single spec
                // no divider is drawn.
                if (itemIndex < mainSpecs.size() - 1) {
                    DividerKt.divider(androidx.compose.foundation.layout.c_2.e(modifier1, 61), 1,
                            ColorFactory.fromLong(4294046969L), composer, 438, 0);
                }
                composer.q(false);
                itemIndex = index;
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1416718348);
            // An empty specs list skips the whole table, including its 20 spacer, and only the
            // header and icon row remain.
            if (!((Collection) specs).isEmpty()) {
                CommonUiUtils.VerticalSpacer(20, composer, 6);
                UiModifier modifier5 = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier1, 0.0F, 56, 1),
                        ColorFactory.fromLong(4294046969L), BorderUtils.roundedCorners(10));
                float cellSpacing = 8;
                UiModifier modifier6 = androidx.compose.foundation.layout.a_2.m(modifier5, rowPadding, cellSpacing);
                ColumnPolicy measurePolicy3 = ColumnLayout.columnPolicy(Arrangements.columnCentered, alignment,
                        composer, 6);
                int compositeKeyHash3 = composer.P;
                h0_2 compositionLocalMap3 = composer.l();
                UiModifier materializedModifier3 = ModifierFactory.materialize(composer, modifier6);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeConstructor factory3 = LayoutNodeFields.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(factory3);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy3);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, compositionLocalMap3);
                LayoutNodeSetter setCompositeKeyHash3 = LayoutNodeFields.setCompositeKeyHash;
                if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash3)) {
                    ComposeComposer.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier3);
                composer.Y(-173169652);
                // Each spec entry gets its own row node holding its title, an 8 spacer and its
                // value. The value takes the remaining width through weightedScope.weight with
                // 1.0F.
                for (Spec specEntry : (List<Spec>) specs) {
                    UiModifier modifier7 = androidx.compose.foundation.layout.c_2.b(modifier1, 0.0F, 43, 1);
                    RowPolicy rowLayout = RowLayout.rowPolicy(Arrangements.rowStart, AlignmentOptions.rowTop,
                            composer, 0);
                    int specKeyHash = composer.P;
                    h0_2 localMap4 = composer.l();
                    UiModifier specModifier = ModifierFactory.materialize(composer, modifier7);
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeConstructor factory5 = LayoutNodeFields.constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory5);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowLayout);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, localMap4);
                    LayoutNodeSetter setSpecKeyHash = LayoutNodeFields.setCompositeKeyHash;
                    if (composer.O || !ArgChecks.areEqual(composer.K(), specKeyHash)) {
                        ComposeComposer.updateNode(specKeyHash, composer, specKeyHash, setSpecKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, specModifier);
                    composer.Y(-67495819);
                    // nameState is stored per row with an initial null value. A null layout counts
                    // as zero lines, so the first composition takes the centered branch as long as
                    // the value text has no newline.
                    Object nameState = composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    if (nameState == empty) {
                        nameState = androidx.compose.runtime.c_2.z(null);
                        composer.j0(nameState);
                    }
                    a0_2 namePlacement = (a0_2) nameState;
                    composer.q(false);
                    // Both cells are centered while the value's layout fits one line and has no line break;
                    // otherwise they are aligned by their first baseline.
                    TextLayout nameLayout = (TextLayout) namePlacement.getValue();
                    int singleLine;
                    if ((nameLayout != null ? nameLayout.paragraphs.lineCount : 0) <= 1) {
                        String subtitle = specEntry.value;
                        // A value such as "Line1\nLine2" contains a newline and forces baseline
                        // alignment even before any layout has been stored; a null value never
                        // does.
                        if ((subtitle != null && TextSearch.contains(subtitle, "\n") ? 1 : 0) == 0) {
                            singleLine = 1;
                        } else {
                            singleLine = 0;
                        }
                    } else {
                        singleLine = 0;
                    }
                    String specTitle = specEntry.title;
                    composer.Y(-67481527);
                    ModifierNodeElement nameRowModifier;
                    if (singleLine != 0) {
                        nameRowModifier = new VerticalAlignElement(rowAlignment);
                    } else {
                        composer.Y(-67475210);
                        Object heightState = composer.K();
                        if (heightState == empty) {
                            heightState = new MapperDispatch(14);
                            composer.j0(heightState);
                        }
                        // MapperDispatch(14) is created once, with no key, and reused on every
                        // pass that takes the baseline branch. A lambda casts its result to int
                        // for WithAlignmentLineBlockElement.
                        Mapper alignmentRef = (Mapper) heightState;
                        composer.q(false);
                        nameRowModifier = new WithAlignmentLineBlockElement(m -> (int) ((Function1) alignmentRef).invoke(m));
                    }
                    composer.q(false);
                    // Titles use one fixed grey at 11sp, weight 400, line height 15sp; only their
                    // vertical placement changes between the two branches.
                    TextUtils.show(specTitle, nameRowModifier, ColorFactory.fromLong(4287273382L), TextUnits.sp(11),
                            null, new FontWeightValue(400), null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0,
                            null, null, composer, 200064, 6, 130000);
                    CommonUiUtils.HorizontalSpacer(cellSpacing, composer, 6);
                    String specDetail = specEntry.value;
                    // A null value is drawn as an empty string, so the row keeps its title and
                    // spacer even without a value.
                    if (specDetail == null) {
                        specDetail = "";
                    }
                    composer.Y(-67456375);
                    ModifierNodeElement detailAlignmentModifier;
                    if (singleLine != 0) {
                        detailAlignmentModifier = new VerticalAlignElement(rowAlignment);
                    } else {
                        composer.Y(-67450058);
                        Object detailAlignState = composer.K();
                        if (detailAlignState == empty) {
                            detailAlignState = new MapperDispatch(15);
                            composer.j0(detailAlignState);
                        }
                        Mapper detailAlignRef = (Mapper) detailAlignState;
                        composer.q(false);
                        // The value cell uses MapperDispatch(15), a separate stored object from
                        // the title's, so the two cells can resolve their baseline offsets
                        // independently.
                        detailAlignmentModifier = new WithAlignmentLineBlockElement(m -> (int) ((Function1) detailAlignRef).invoke(m));
                    }
                    composer.q(false);
                    UiModifier detailModifier = weightedScope.weight(detailAlignmentModifier, 1.0F, true);
                    long detailColor = ColorTokens.textDark;
                    long detailFontSize = TextUnits.sp(11);
                    FontWeightValue fontWeight = new FontWeightValue(400);
                    long detailLineHeight = TextUnits.sp(15);
                    TextAlignValue textAlign = new TextAlignValue(6);
                    composer.Y(-67442470);
                    Object detailWrapState = composer.K();
                    if (detailWrapState == empty) {
                        // StateSetterFunction, built over namePlacement, is passed as a callback
                        // to the value text. namePlacement is the same state the single-line test
                        // reads, so whatever layout it holds decides the alignment on the next
                        // composition. The function is created once and never rebuilt for this
                        // row.
                        detailWrapState = new StateSetterFunction(namePlacement, 8);
                        composer.j0(detailWrapState);
                    }
                    Mapper wrapRef = (Mapper) detailWrapState;
                    composer.q(false);
                    TextUtils.show(specDetail, detailModifier, detailColor, detailFontSize, null, fontWeight, null, 0L,
                            null, textAlign, detailLineHeight, 0, false, 0, 0, wrapRef, null, composer, 200064,
                            196614, 96720);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The restart object ScreenContent receives the four lists and strings and the
            // original i.
            scopeUpdateScope.d = new ScreenContent(category, brandModel, mainSpecs, specs, i, 5);
        }
    }

   public static final int stable = 0;

   /**
    * Scrollable tab row whose selected index is current. The indicator lambda is built from
    * current, and the tab content lambda from pictures, current and onSelected. bgColor falls back
    * to ColorTokens.tabRowBackground when bit 0 of $default is set; OrdersScreen feeds it the tab
    * titles.
    */
   public static final void TokenPicker(long bgColor, ArrayList pictures, int current, kotlin.jvm.functions.Function1 onSelected, p composer,
                                        int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onSelected, "onSelected");
      composer.a0(-1192927670);
      // Bit 0 of $default marks bgColor as not supplied.
      int colorDefaulted = $default & 1;
      int dirty;
      if (colorDefaulted != 0) {
         // A defaulted bgColor gets slot value 6, which includes the 2 bit, so a defaulted color
         // never marks the body changed.
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.e(bgColor) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.h(pictures) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         // current is compared with composer.d, the variant used for int arguments in this file;
         // bits 7-9 become 256 or 128.
         dirty |= composer.d(current) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(onSelected) ? 2048 : 1024;
      }
      // 0x493 and 1170 require bgColor, pictures, current and onSelected all to read unchanged.
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.S();
      } else {
         if (colorDefaulted != 0) {
            // The default color is written into bgColor itself, so the restart object below
            // captures the resolved color, not the caller's placeholder 0L.
            bgColor = ColorTokens.tabRowBackground;
         }
         // Flags for scrollableTabRow: current moves from slot 3 to slot 1 through dirty >> 6 &
         // 0xe, bgColor moves from slot 1 to slot 3 through dirty << 6 & 0x380, and the constant
         // 0xdb6030 is ORed in for the other slots. Example: a changed current (256) arrives as 4.
         TabRows.scrollableTabRow(current, androidx.compose.foundation.layout.c_2.d(app.compose.ui.ModifierCompanion.instance, 1.0F), bgColor, 0L, 8,
               ComposableLambdaFactory.composableLambda(1974500138, new TabIndicatorLambda(current, 4), composer), LoaderDefaults.divider,
               ComposableLambdaFactory.composableLambda(-1058624214, new RewardListContent(pictures, current, (U8.c_2) onSelected, 1), composer), composer,
               dirty >> 6 & 0xe | 0xdb6030 | dirty << 6 & 0x380, 8);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         // TokenPickerRecomposer receives the possibly replaced bgColor together with the original
         // $changed and $default.
         scope.d = new TokenPickerRecomposer(bgColor, pictures, current, onSelected, $changed, $default);
      }
   }

    // Resolves a content URI to a path relative to external storage; null when it cannot be read.
    public static final String getFilePathFromUri(Context context, Uri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Only content URIs are queried, and the scheme test ignores case. Any other scheme,
        // including a null one, falls through to the final return null.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // API 29 and later request relative_path and _display_name; older versions request the
            // single _data column. The same SDK test repeats below and must stay in step with this
            // one.
            String[] columns = Build.VERSION.SDK_INT >= 29
                    ? new String[]{"relative_path", "_display_name"}
                    : new String[]{"_data"};
            try {
                Closeable closeable = context.getContentResolver().query(uri, columns, null, null, null);
                // A null cursor skips straight to the final return null without logging.
                if (closeable != null) {
                    String path = null;
                    try {
                        Cursor cursor = (Cursor) closeable;
                        // An empty cursor leaves path null, which is returned after the cursor is
                        // closed.
                        if (cursor.moveToFirst()) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("relative_path");
                                int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("_display_name");
                                // The two columns are concatenated with nothing between them, so
                                // the relative path's own trailing separator is what joins them:
                                // "DCIM/Camera/" and "IMG_1.jpg" give "DCIM/Camera/IMG_1.jpg".
                                path = cursor.getString(columnIndexOrThrow) + cursor.getString(columnIndexOrThrow1);
                            } else {
                                String string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                                // The external storage directory path plus "/" is passed with the
                                // _data string to Strings.removePrefix; a null _data yields a null
                                // path.
                                path = string != null
                                        ? Strings.removePrefix(string, Environment.getExternalStorageDirectory().getPath() + "/")
                                        : null;
                            }
                        }
                    } catch (Throwable error) {
                        // Any Throwable raised while reading closes the cursor through
                        // closeWithSuppressed together with that error and is then rethrown.
                        // Exceptions then reach the outer catch, and Errors propagate to the
                        // caller.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            OrderScreens.closeWithSuppressed(closeable, error);
                            throw rethrown;
                        }
                    }
                    // On the normal path the cursor is closed with no error before the path is
                    // returned.
                    OrderScreens.closeWithSuppressed(closeable, null);
                    return path;
                }
            } catch (Exception e) {
                BleLog logger = AppLogger.logger;
                uri.toString();
                Object[] args = new Object[0];
                logger.getClass();
                BleLog.log(args);
            }
        }
        return null;
    }

    /**
     * Row holding a bordered box with corner radius 10 that shows "SN: " followed by sn in grey
     * 11sp text at weight 400. The row's own alignment centers the box vertically with spacing 5.
     */
    public static final void SerialNumberLabel(String sn, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sn, "sn");
        composer.a0(1494804468);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(sn) ? 4 : 2);
        }
        // The skip test is written inverted: the body runs unless sn's slot reads 2 with bit 0
        // clear and composer.y() returns true, in which case composer.S() runs.
        if ((dirty & 3) != 2 || !composer.y()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(base, 30, 0.0F, 2);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Alignment2.spacedBy(5), AlignmentOptions.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, padded);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeFields.setLocals;
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                compose.ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            Modifier fixedHeight = androidx.compose.foundation.layout.c_2.e(base, 31);
            long borderColor = ColorTokens.surfaceColor;
            float radius = 10;
            Modifier bordered = androidx.compose.foundation.layout.a_2.n(Borders.border(fixedHeight, 1, borderColor, shape.BorderUtils.roundedCorner(radius)), radius, 0.0F, 2);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.center, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            Modifier boxModifier = ModifierFactory.materialize(composer, bordered);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                compose.ComposeComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            // An sn of "A12" gives "SN: A12". sn is checked for null on entry, so the text never
            // reads "SN: null".
            String label = "SN: ".concat(sn);
            long secondaryColor = Colors.color(4287273382L);
            TextWeight labelWeight = new TextWeight(400);
            Texts.text(label, null, secondaryColor, Units.sp(11), null, labelWeight, null, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object ComposeDispatcher receives sn and the original changed flags.
            scope.d = new ComposeDispatcher(sn, changed, 15);
        }
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Dashboard block: an info card beside a column with the status label and the location
     * button, followed by the token summary.
     */
    public static final void DashboardSection(Dashboard dashboard, U8.a_2 goLocation, U8.a_2 goTokenHistory, p composer, int changed) {
        V8.j.f(dashboard, "dashboard");
        V8.j.f(goLocation, "goLocation");
        V8.j.f(goTokenHistory, "goTokenHistory");
        composer.a0(616881143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(goLocation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(goTokenHistory) ? 256 : 128;
        }
        // 147/146 is the three-slot skip test: dashboard, goLocation and goTokenHistory must all
        // read unchanged for composer.S() to run.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 30, 0.0F, 2),
                    1.0F);
            A.f_2 topArrangement = n_2.c;
            j0.h_2 startAlignment = j0.c_2.m;
            D_2 columnPolicy = C_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnNodeModifier = j0.a_2.d(composer, columnModifier);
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
            if (composer.O || !V8.j.a(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnNodeModifier);
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    A.h0_2.Max);
            float spacing = 8;
            x0_2 rowPolicy = v0_2.a(n_2.g(spacing), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowNodeModifier = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowNodeModifier);
            z0_2 rowScope = z0_2.a;
            // The battery card and the side column are both built with
            // rowScope.a(modifierCompanion, 1.0F, true) followed by c_2.c(..., 1.0F), so they use
            // identical modifier chains; the row's height comes from A.h0_2.Max on rowModifier.
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            String cardText = dashboard.rangeLeft;
            Integer cardNumber = dashboard.batteryPct;
            // BatteryStatusRow gets flags 0 and compares its four arguments itself. It shows
            // usedDuration, rangeLeft and batteryPct, with the composer cast to ComposerImpl.
            BatteryStatusRow(cardModifier, dashboard.usedDuration, cardText, cardNumber, (ComposerImpl) composer, 0);
            s_2 sideModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            D_2 sidePolicy = C_2.a(n_2.g(spacing), startAlignment, composer, 6);
            int sideKeyHash = composer.P;
            h0_2 sideLocals = composer.l();
            s_2 sideNodeModifier = j0.a_2.d(composer, sideModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, sidePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, sideLocals);
            if (composer.O || !V8.j.a(composer.K(), sideKeyHash)) {
                c.a_2.z(sideKeyHash, composer, sideKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, sideNodeModifier);
            // Flags 6 fill TotalMileage's first slot, which holds its column scope, so only
            // totalMileage is compared there; 6 contains the unchanged 2 bit.
            TotalMileage(dashboard.totalMileage, composer, 6);
            composer.Y(-1660044054);
            // This is true only when goLocation's slot got 32. A fresh IndexedCallback then
            // replaces the remembered one, so the button never keeps an older goLocation.
            boolean locationChanged = (dirty & 112) == 32;
            Object rememberedClick = composer.K();
            if (locationChanged || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new IndexedCallback(goLocation, 27);
                composer.j0(rememberedClick);
            }
            U8.a_2 onLocationClick = (U8.a_2) rememberedClick;
            composer.q(false);
            // MapLocationCard also gets 6 for its scope slot and compares onLocationClick itself;
            // it receives the stored wrapper, not goLocation.
            MapLocationCard(onLocationClick, composer, 6);
            composer.q(true);
            composer.q(true);
            G9.d_2.i(spacing, composer, 6);
            // dirty & 896 keeps goTokenHistory in slot 3, which is also TokenBalanceCard's third
            // parameter. The two token strings arrive blank and are compared inside.
            TokenBalanceCard(dashboard.tokensObtained, dashboard.tokensAdded, goTokenHistory, composer, dirty & 896);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // PickerLambda is built from dashboard, goLocation, goTokenHistory and the original
            // changed flags.
            scope.d = new PickerLambda((Object) dashboard, (Object) goLocation, (Object) goTokenHistory, changed, 13);
        }
    }

    /**
     * Filter row with a type and a time dropdown; an expanded dropdown shows its option dialog.
     */
    public static final void FilterBar(UiState state, U8.c_2 onTypeChange, U8.c_2 onDurationChange, p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onTypeChange, "onTypeChange");
        V8.j.f(onDurationChange, "onDurationChange");
        composer.a0(140940555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTypeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDurationChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            // typeExpanded and timeExpanded start as false and are created only while their slots
            // still hold the empty sentinel. They are the only state in this function and decide
            // whether either dialog is drawn.
            composer.Y(322312911);
            Object rememberedTypeState = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedTypeState == empty) {
                rememberedTypeState = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedTypeState);
            }
            a0_2 typeExpanded = (a0_2) rememberedTypeState;
            Object rememberedTimeState = A0.a_2.f(322314991, composer, false);
            if (rememberedTimeState == empty) {
                rememberedTimeState = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedTimeState);
            }
            a0_2 timeExpanded = (a0_2) rememberedTimeState;
            composer.q(false);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(j0.p.a,
                    28, 0.0F, 2), 1.0F), 20);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowNodeModifier = j0.a_2.d(composer, rowModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, rowLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, rowNodeModifier);
            // Row label by type ordinal: 0 all, 1 income, 2 expense. Any other ordinal throws
            // G8.c_2, and the dialog option list below uses the same mapping, so both places must
            // grow together with CabinetApi.
            CabinetApi filterType = state.type;
            int typeOrdinal = filterType.ordinal();
            int typeLabelRes;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        throw new G8.c_2();
                    }
                    typeLabelRes = R.string.filter_type_expense;
                } else {
                    typeLabelRes = R.string.filter_type_income;
                }
            } else {
                typeLabelRes = R.string.filter_type_all;
            }
            String typeLabel = J_2.Q(typeLabelRes, composer);
            boolean typeExpandedValue = (Boolean) typeExpanded.getValue();
            composer.Y(2036867513);
            Object rememberedTypeToggle = composer.K();
            if (rememberedTypeToggle == empty) {
                // The opener is created once, with typeExpanded as its only input, and reused on
                // every later pass because nothing re-keys it.
                rememberedTypeToggle = new BooleanStateToggle(typeExpanded, 11);
                composer.j0(rememberedTypeToggle);
            }
            U8.a_2 onTypeClick = (U8.a_2) rememberedTypeToggle;
            composer.q(false);
            // Default mask 9 sets bits 0 and 3, so DropdownField supplies its own modifier and
            // arrangement. 24576 puts 6 in onClick's slot, so DropdownField does not compare the
            // toggle.
            DropdownField(null, typeLabel, typeExpandedValue, null, (ActionCallback) onTypeClick, (ComposerImpl) composer, 24576, 9);
            G9.d_2.C(32, composer, 6);
            Duration filterTime = state.duration;
            // Row label by duration ordinal: 0 all, 1 week, 2 month, 3 quarter; other ordinals
            // throw G8.c_2, matching the option list in the time dialog.
            int timeOrdinal = filterTime.ordinal();
            int timeLabelRes;
            if (timeOrdinal != 0) {
                if (timeOrdinal != 1) {
                    if (timeOrdinal != 2) {
                        if (timeOrdinal != 3) {
                            throw new G8.c_2();
                        }
                        timeLabelRes = R.string.filter_time_quarter;
                    } else {
                        timeLabelRes = R.string.filter_time_month;
                    }
                } else {
                    timeLabelRes = R.string.filter_time_week;
                }
            } else {
                timeLabelRes = R.string.filter_time_all;
            }
            String timeLabel = J_2.Q(timeLabelRes, composer);
            boolean timeExpandedValue = (Boolean) timeExpanded.getValue();
            composer.Y(2036883817);
            Object rememberedTimeToggle = composer.K();
            if (rememberedTimeToggle == empty) {
                rememberedTimeToggle = new BooleanStateToggle(timeExpanded, 12);
                composer.j0(rememberedTimeToggle);
            }
            U8.a_2 onTimeClick = (U8.a_2) rememberedTimeToggle;
            composer.q(false);
            DropdownField(null, timeLabel, timeExpandedValue, null, (ActionCallback) onTimeClick, (ComposerImpl) composer, 24576, 9);
            // The weight guard again tests the literal 1.0F and passes on every call.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element takes the free space between the dropdowns and the filter icon,
            // which pushes the icon to the row's end.
            A.e_2.d(composer, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true));
            v0.c_2 filterIcon = z_2.j0(R.drawable.ic_filter, 0, composer);
            app.ep.C_2.a(filterIcon, null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.q(true);
            composer.Y(322356804);
            // The type dialog is part of the composition only while typeExpanded is true. Its
            // option list is rebuilt from CabinetApi.getEntries() on each such pass, with the same
            // ordinal-to-label mapping as the row label.
            if ((Boolean) typeExpanded.getValue()) {
                String typeTitle = J_2.Q(R.string.filter_by_type, composer);
                composer.Y(322361095);
                O8.b_2 typeEntries = (O8.b_2) CabinetApi.getEntries();
                ArrayList<String> typeOptions = new ArrayList<>(I8.p.x0(typeEntries, 10));
                I8.b_2 typeIterator = new I8.b_2(0, typeEntries);
                while (typeIterator.hasNext()) {
                    int optionOrdinal = ((CabinetApi) typeIterator.next()).ordinal();
                    int optionLabelRes;
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 2) {
                                throw new G8.c_2();
                            }
                            optionLabelRes = R.string.filter_type_expense;
                        } else {
                            optionLabelRes = R.string.filter_type_income;
                        }
                    } else {
                        optionLabelRes = R.string.filter_type_all;
                    }
                    typeOptions.add(J_2.Q(optionLabelRes, composer));
                }
                composer.q(false);
                // The selected index is the enum ordinal. It matches the option index only because
                // typeOptions is filled in CabinetApi.entries order, so the list and the ordinals
                // must stay in the same order.
                int selectedType = filterType.ordinal();
                composer.Y(322373031);
                Object rememberedTypeDismiss = composer.K();
                if (rememberedTypeDismiss == empty) {
                    // The dismiss action is another BooleanStateToggle over typeExpanded, created
                    // once; it is the only path from the dialog back to hiding it.
                    rememberedTypeDismiss = new BooleanStateToggle(typeExpanded, 13);
                    composer.j0(rememberedTypeDismiss);
                }
                U8.a_2 onTypeDismiss = (U8.a_2) rememberedTypeDismiss;
                composer.q(false);
                composer.Y(322373941);
                // onTypeSelect is rebuilt when onTypeChange's slot reads 32; otherwise the stored
                // ResultForwarder keeps the onTypeChange it was built with.
                boolean typeChangeChanged = (dirty & 112) == 32;
                Object rememberedTypeSelect = composer.K();
                if (typeChangeChanged || rememberedTypeSelect == empty) {
                    rememberedTypeSelect = new ResultForwarder(22, onTypeChange);
                    composer.j0(rememberedTypeSelect);
                }
                U8.c_2 onTypeSelect = (U8.c_2) rememberedTypeSelect;
                composer.q(false);
                // 3072 puts 6 in FilterDialog's fourth slot, the dismiss action, so FilterDialog
                // does not compare it. Title, options, selected index and apply callback are
                // compared inside.
                FilterDialog(typeTitle, typeOptions, selectedType, (ActionCallback) onTypeDismiss, onTypeSelect, (ComposerImpl) composer, 3072);
            }
            composer.q(false);
            if ((Boolean) timeExpanded.getValue()) {
                String timeTitle = J_2.Q(R.string.filter_by_time, composer);
                composer.Y(322380786);
                O8.b_2 timeEntries = (O8.b_2) Duration.getEntries();
                ArrayList<String> timeOptions = new ArrayList<>(I8.p.x0(timeEntries, 10));
                I8.b_2 timeIterator = new I8.b_2(0, timeEntries);
                while (timeIterator.hasNext()) {
                    int optionOrdinal = ((Duration) timeIterator.next()).ordinal();
                    int optionLabelRes;
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 2) {
                                if (optionOrdinal != 3) {
                                    throw new G8.c_2();
                                }
                                optionLabelRes = R.string.filter_time_quarter;
                            } else {
                                optionLabelRes = R.string.filter_time_month;
                            }
                        } else {
                            optionLabelRes = R.string.filter_time_week;
                        }
                    } else {
                        optionLabelRes = R.string.filter_time_all;
                    }
                    timeOptions.add(J_2.Q(optionLabelRes, composer));
                }
                composer.q(false);
                // As with the type dialog, selectedTime indexes timeOptions only because that list
                // follows Duration.entries order.
                int selectedTime = filterTime.ordinal();
                composer.Y(322395179);
                Object rememberedTimeDismiss = composer.K();
                if (rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new BooleanStateToggle(timeExpanded, 14);
                    composer.j0(rememberedTimeDismiss);
                }
                U8.a_2 onTimeDismiss = (U8.a_2) rememberedTimeDismiss;
                composer.q(false);
                composer.Y(322396217);
                // Slot 3, bits 7-9, holds onDurationChange; 256 means changed and rebuilds the
                // time forwarder.
                boolean durationChangeChanged = (dirty & 896) == 256;
                Object rememberedTimeSelect = composer.K();
                if (durationChangeChanged || rememberedTimeSelect == empty) {
                    rememberedTimeSelect = new ResultForwarder(23, onDurationChange);
                    composer.j0(rememberedTimeSelect);
                }
                U8.c_2 onTimeSelect = (U8.c_2) rememberedTimeSelect;
                composer.q(false);
                FilterDialog(timeTitle, timeOptions, selectedTime, (ActionCallback) onTimeDismiss, onTimeSelect, (ComposerImpl) composer, 3072);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object reuses PickerLambda, built from state, both callbacks and the
            // original changed flags.
            scope.d = new PickerLambda(state, onTypeChange, onDurationChange, changed, 4);
        }
    }

    /**
     * Device status route: on the non-restart branch it looks up a DeviceStatusViewModel from the
     * current owner, collects its UI state and hands it with the five navigation callbacks to
     * ProductsContent. The view model's slot is never compared, so among the arguments only the
     * five callbacks can mark the body changed.
     */
    public static final void ProductsScreen(Function1 goProductDetail, ActionCallback goReturnDevice, kotlin.jvm.functions.Function2 goLocation, Function1 goTokenHistory, ActionCallback onBack, DeviceStatusViewModel deviceStatusViewModel, ComposerImpl composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goReturnDevice, "goReturnDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goLocation, "goLocation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-159012460);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(goProductDetail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(goReturnDevice) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(goLocation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(goTokenHistory) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        // Slot 6 is the view model: a blank slot is set to 0x10000, the unchanged value, without
        // any comparison.
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        DeviceStatusViewModel resolvedViewModel;
        // 0x12493 tests bit 0 and the unchanged bit of six slots, and 74898 (0x12492) means all
        // six read unchanged.
        if ((0x12493 & i2) == 74898 && composer.y()) {
            composer.S();
            resolvedViewModel = deviceStatusViewModel;
        } else {
            composer.U();
            int i3;
            // Bit 0 set with composer.x() false keeps the passed view model; every other case
            // resolves it again through the Hilt factory below.
            if ((i & 1) != 0 && !composer.x()) {
                composer.S();
                i3 = i2 & ~0x70000;
                resolvedViewModel = deviceStatusViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                composer.Z(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory rememberHiltViewModelFactory = SwapComposables.rememberHiltViewModelFactory(current, composer);
                composer.Z(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = SwapComposables.getViewModel(DeviceStatusViewModel.class, current, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DeviceStatusViewModel) viewModel;
                // Clearing bits 16-18 removes the view model's slot before the flags are
                // forwarded.
                i3 = i2 & ~0x70000;
            }
            composer.r();
            // i3 << 3 & 0x7fff0 moves the five callbacks one slot to the right, because
            // ProductsContent takes the state first: goProductDetail's bits 1-3 become 4-6, and
            // onBack's 13-15 become 16-18. The state slot arrives blank and is compared inside.
            ProductsContent((DeviceState) SwapComposablesKt.rememberLifecycleOwnerState(resolvedViewModel.getUiState(), composer).getValue(), goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, composer, i3 << 3 & 0x7fff0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object captures resolvedViewModel, which is the passed argument on both
            // skip paths and the looked-up instance otherwise.
            endRestartGroup.d = new ScreenRestartLambda(goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, resolvedViewModel, i);
        }
    }

    /**
     * Device status page: a full-size column with a two-color background and status-bar padding
     * holds a TitleBar showing deviceState.deviceName. Below it an inset column holds the serial
     * number, the image gallery, the dashboard section, an optional return button, the device
     * detail entry and a bottom spacer sized by the navigation bar padding. Each navigation
     * callback is wrapped in a stored object, and the wrappers that need device data also capture
     * deviceState.
     */
    public static final void ProductsContent(DeviceState deviceState, Function1 goProductDetail, ActionCallback goReturnDevice, kotlin.jvm.functions.Function2 goLocation, Function1 goTokenHistory, ActionCallback onBack, ComposerImpl composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goReturnDevice, "goReturnDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goLocation, "goLocation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(283421880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(deviceState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(goProductDetail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(goReturnDevice) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(goLocation) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(goTokenHistory) ? 16384 : 8192;
        }
        // onBack owns slot 6: 131072 when composer.h(onBack) is true and 65536 otherwise, unless
        // the caller filled 0x30000.
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.h(onBack) ? 131072 : 65536) : i2;
        if ((0x12493 & i3) == 74898 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColorTokens[] gradientColors = new ColorTokens[2];
            long topColor = GraphicsUtils.color(4294046969L);
            gradientColors[0] = new ColorTokens(topColor);
            long bottomColor = GraphicsUtils.color(4292009189L);
            gradientColors[1] = new ColorTokens(bottomColor);
            Modifier background = SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.a(fillElement, T4.e_2.C(CheckoutScreenKt.listOf(gradientColors)), null, 6));
            app.placement.VerticalArrangement arrangement = Alignment2.TOP;
            VerticalAlignment alignment = AlignmentOptions.START;
            MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, background);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, measurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeFields.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash)) {
                composeutil.ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            composer.Y(768883638);
            // backChanged is 1 only for slot value 131072; otherwise the stored IndexedCallback
            // around onBack is reused.
            int backChanged = (0x70000 & i3) == 131072 ? 1 : 0;
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged != 0 || rememberedValue == empty) {
                rememberedValue = new IndexedCallback(onBack, 25);
                composer.j0(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            composer.q(false);
            // TitleBar receives flags 0 and the wrapper rather than onBack itself, so it compares
            // the wrapper's identity, which stays fixed while onBack is unchanged.
            CommonBars.TitleBar(deviceState.deviceName, 0L, null, backAction, composer, 0, 6);
            Modifier contentModifier = insets.InsetModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), insets.InsetModifiers.systemInsets(composer));
            MeasurePolicy measurePolicy2 = MeasureLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compoundHash2 = composer.P;
            h0_2 currentLocals2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, contentModifier);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocals, composer, currentLocals2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash2)) {
                composeutil.ComposeComposer.updateKeyHash(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Spacers.verticalSpace(8, composer, 6);
            // SerialNumberLabel and ImageGallery receive flags 0 and compare deviceState.sn and
            // deviceState.images themselves.
            SerialNumberLabel(deviceState.sn, composer, 0);
            ImageGallery(deviceState.images, composer, 0);
            float f = 16;
            Spacers.verticalSpace(f, composer, 6);
            composer.Y(-378425607);
            // The location action is rebuilt when goLocation's slot reads 2048 or
            // composer.h(deviceState) returns true. The non-short-circuit | evaluates composer.h
            // on every pass, and ActionTask captures both goLocation and the current deviceState.
            boolean changed = (i3 & 0x1c00) == 2048 | composer.h(deviceState);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(28, goLocation, deviceState);
                composer.j0(rememberedValue2);
            }
            ActionCallback locationAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            composer.Y(-378422954);
            // The token-history wrapper follows the same rule: goTokenHistory's slot 16384 or
            // composer.h(deviceState) rebuilds a StateAction that captures both.
            boolean changed2 = (0xe000 & i3) == 16384 | composer.h(deviceState);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(goTokenHistory, deviceState, 0);
                composer.j0(rememberedValue3);
            }
            ActionCallback tokenHistoryAction = (ActionCallback) rememberedValue3;
            composer.q(false);
            // DashboardSection gets flags 0 and compares deviceState.dashboard and both wrappers
            // itself.
            DashboardSection(deviceState.dashboard, locationAction, tokenHistoryAction, composer, 0);
            Spacers.verticalSpace(24, composer, 6);
            composer.Y(-378419516);
            // The return button and the 16 spacer after it appear only when status is 2 and
            // returnStatus is 1. For example, status 2 with returnStatus 0 shows neither, and the
            // page moves straight on to the detail entry.
            if (deviceState.status == 2 && deviceState.returnStatus == 1) {
                composer.Y(-378416931);
                // Slot 3, bits 7-9, holds goReturnDevice; only 256 rebuilds its IndexedCallback.
                int returnChanged = (i3 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue4 = composer.K();
                if (returnChanged != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new IndexedCallback(goReturnDevice, 26);
                    composer.j0(rememberedValue4);
                }
                Action returnAction = (Action) rememberedValue4;
                composer.q(false);
                showReturnButton(returnAction, composer, 0);
                Spacers.verticalSpace(f, composer, 6);
            }
            composer.q(false);
            composer.Y(-378413779);
            // The detail wrapper is keyed on goProductDetail's slot value 32 and on
            // composer.h(deviceState), like the other device-bound actions.
            boolean changed4 = (i3 & 0x70) == 32 | composer.h(deviceState);
            Object rememberedValue5 = composer.K();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new StateAction(goProductDetail, deviceState, 1);
                composer.j0(rememberedValue5);
            }
            ActionCallback detailAction = (ActionCallback) rememberedValue5;
            composer.q(false);
            device.ContentDetail.DeviceDetailSection(detailAction, composer, 0);
            Spacers.verticalSpace(f, composer, 6);
            // The last child is a spacer with navigation bar padding, so the page ends above the
            // system navigation area.
            SpacerLayout.spacer(composer, SpacerLayout.navigationBarsPadding(modifier));
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceScreenLambda(deviceState, goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, i, 1);
        }
    }

    /**
     * Record list route: when bit 0 of i is clear or composer.x() is true, pagesViewModel is
     * replaced with a looked-up PagesViewModel. It then passes an effect keyed by z, collects
     * uiState, reads the paging items from pages and builds two selection handlers before
     * delegating to PagedListContent.
     */
    public static final void PagedListScreen(PagesViewModel pagesViewModel, boolean z, ComposerImpl composer, int i) {
        composer.a0(1402307244);
        int i2;
        if ((i & 6) == 0) {
            // The view model's slot is set to 2 with no comparison, so a new instance on its own
            // does not mark the body changed; only z is really compared.
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        // 0x13 covers bit 0, the view model's 2 bit and z's 16 bit, and 18 means both read
        // unchanged.
        if ((i2 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((i & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                composer.Z(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory rememberHiltViewModelFactory = SwapComposables.rememberHiltViewModelFactory(current, composer);
                composer.Z(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = SwapComposables.getViewModel(PagesViewModel.class, current, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                pagesViewModel = (PagesViewModel) viewModel;
            }
            // Clearing 0xe drops the view model's slot; afterwards only z's bits in 0x70 are read.
            int i3 = i2 & ~0xe;
            composer.r();
            Boolean effectKey = z;
            composer.Y(1903789422);
            // The effect object is rebuilt when z's slot reads 32 or composer.h(pagesViewModel)
            // returns true, so it always carries the current z and view model.
            boolean changed = (i3 & 0x70) == 32 | composer.h(pagesViewModel);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new RefreshOnStartEffect(z, pagesViewModel, null);
                composer.j0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.q(false);
            // The effect is passed to androidx.compose.runtime.c_2.g with z boxed as effectKey, so
            // its key changes exactly when z does.
            androidx.compose.runtime.c_2.g(refreshEffect, composer, effectKey);
            UiState value = (UiState) SwapComposablesKt.rememberLifecycleOwnerState(pagesViewModel.uiState, composer).getValue();
            LazyPagingItems pagingItems = androidx.paging.compose.h_2.a(pagesViewModel.pages, composer);
            composer.Y(1903797938);
            boolean changed2 = composer.h(pagesViewModel);
            Object rememberedValue2 = composer.K();
            // Both SelectionHandler objects are keyed only on the view model. Selector 0 becomes
            // FilterBar's type callback and selector 1 its duration callback through
            // PagedListContent.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionHandler(pagesViewModel, 0);
                composer.j0(rememberedValue2);
            }
            Function1 firstHandler = (Function1) rememberedValue2;
            composer.q(false);
            composer.Y(1903799766);
            boolean changed3 = composer.h(pagesViewModel);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionHandler(pagesViewModel, 1);
                composer.j0(rememberedValue3);
            }
            Function1 secondHandler = (Function1) rememberedValue3;
            composer.q(false);
            // Flags 64 set bit 6, which makes PagedListContent check pagingItems with composer.h;
            // every other slot arrives blank.
            PagedListContent(value, pagingItems, firstHandler, secondHandler, composer, 64);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeAdapter(pagesViewModel, z, i, 2);
        }
    }

    /**
     * Record list body: a full-size column with a 32 spacer, then FilterBar for uiState and the
     * two selection callbacks, then the paged content for pagingItems.
     */
    public static final void PagedListContent(UiState uiState, LazyPagingItems pagingItems, Function1 function1, Function1 function12, ComposerImpl composer, int i) {
        composer.a0(-1994441819);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 6 of i selects the check for pagingItems: composer.f when the bit is clear,
            // composer.h when it is set.
            i2 |= ((i & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function12) ? 2048 : 1024;
        }
        // 0x493 and 1170 require uiState, pagingItems and both callbacks to read unchanged.
        if ((i2 & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.TOP, AlignmentOptions.START, composer, 0);
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash)) {
                composeutil.ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            Spacers.verticalSpace(32, composer, 6);
            // i4 = i2 >> 3 moves every slot one place to the left. uiState stays in slot 1 through
            // i2 & 0xe, function1's bits 7-9 become FilterBar's slot 2 (0x70), and function12's
            // bits 10-12 become slot 3 (0x380). Example: function1 changed (256) arrives as 32.
            int i4 = i2 >> 3;
            FilterBar(uiState, (U8.c_2) function1, (U8.c_2) function12, composer, i2 & 0xe | i4 & 0x70 | i4 & 0x380);
            // pagingItems' bits 4-6 become showPagedContent's slot 1 through i4 & 0xe, and 8 sets
            // bit 3 so that showPagedContent checks pagingItems with composer.h as well.
            showPagedContent((androidx.paging.compose.c_2) pagingItems, composer, i4 & 0xe | 8);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenContent is built from the original i, both callbacks, uiState and pagingItems.
            endRestartGroup.d = new ScreenContent(i, 6, function12, function1, uiState, pagingItems);
        }
    }

    /**
     * Clickable dropdown trigger: a row of the current value text and a down indicator that turns
     * when z is true. The modifier and the arrangement are optional (bits 0 and 3 of i2), and the
     * click is forwarded through a stored IndexedCallback around actionCallback.
     */
    public static final void DropdownField(Modifier modifier, String str, boolean z, HorizontalArrangement arrangement, ActionCallback actionCallback, ComposerImpl composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCallback, "onClick");
        composer.a0(-366840461);
        // Bit 0 of i2 means modifier was not supplied; its slot is then set to 6 and the real
        // default is chosen inside the body.
        int i3 = i2 & 1;
        int i4;
        Modifier resolvedModifier;
        if (i3 != 0) {
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 6) == 0) {
            resolvedModifier = modifier;
            i4 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        // Bit 3 of i2 does the same for arrangement: slot 4 is filled with 0xc00 and
        // Alignment2.START is substituted in the body.
        int i5 = i2 & 8;
        HorizontalArrangement resolvedArrangement;
        if (i5 != 0) {
            i4 |= 0xc00;
            resolvedArrangement = arrangement;
        } else if ((i & 0xc00) == 0) {
            resolvedArrangement = arrangement;
            i4 |= composer.f(arrangement) ? 2048 : 1024;
        } else {
            resolvedArrangement = arrangement;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.h(actionCallback) ? 16384 : 8192;
        }
        // 0x2493 and 9362 require all five slots (modifier, value, expanded flag, arrangement,
        // click) to read unchanged.
        if ((i4 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are applied only on the branch that draws, so resolvedModifier and
            // resolvedArrangement keep the caller's values when composer.S() runs instead.
            if (i3 != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (i5 != 0) {
                resolvedArrangement = Alignment2.START;
            }
            composer.Y(1770425781);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The interaction source is created once, with no key, and reused for the lifetime of
            // this slot.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.j0(rememberedValue);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedValue;
            composer.q(false);
            float f = 20;
            Modifier padded = CommonUtils.decorate(2, androidx.compose.foundation.layout.c_2.g(resolvedModifier, f, 0.0F, 2), composer, 1770432795);
            // Only slot value 16384 rebuilds the click wrapper; the stored IndexedCallback is
            // reused otherwise.
            int clickChanged = (0xe000 & i4) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (clickChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedCallback(actionCallback, 6);
                composer.j0(rememberedValue2);
            }
            ActionCallback clickAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(padded, interactionSource, null, false, null, clickAction, 28);
            // The arrangement's bits 10-12 are moved down to the row policy's first slot: i4 >> 6
            // & 0x70 puts them in bits 4-6, and the later >> 3 & 0xe puts them in bits 1-3; 0x30
            // is ORed in for the alignment slot.
            MeasurePolicy2 measurePolicy = BoxLayout.rowMeasurePolicy(resolvedArrangement, AlignmentOptions.CENTER_VERTICALLY, composer, (i4 >> 6 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundHash)) {
                composeutil.ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            // The value text's flags are i4 >> 3 & 0xe, which moves str from slot 2 to the text
            // call's slot 1; its style is the theme caption copied with an 11sp size.
            ButtonKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ThemeTypography.typography.caption, 0L, o_2.a0(11), null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777213), composer, i4 >> 3 & 0xe, 0, 65534);
            // The indicator turns upside down while the dropdown is expanded.
            Modifier iconModifier = androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), z ? 180.0F : 0.0F);
            IconComposable.icon(MarketScreens.painterResource(R.drawable.ic_drop_down_indicator, 0, composer), null, iconModifier, 0L, composer, 48, 8);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DropdownRestartLambda captures the resolved modifier and arrangement, so a restart
            // after defaulting carries the substituted values along with the original i and i2.
            endRestartGroup.d = new DropdownRestartLambda(resolvedModifier, str, z, resolvedArrangement, actionCallback, i, i2);
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * One column inside the spec row: an icon chosen by spec.type, an 8 spacer, spec.value in 12sp
     * weight 600 and spec.label in grey 12sp weight 400. It is laid out with
     * rowScope.a(modifierCompanion, 1.0f, true) on the shared row scope z0_2.a.
     */
    public static final void SpecRow(MainSpec spec, p composer, int changed) {
        z0_2 scope = z0_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
        composer.a0(457291186);
        int dirty;
        if ((changed & 6) == 0) {
            // The row scope object takes slot 1 and is compared like a parameter; showSpecs passes
            // 6 there, so this comparison does not run from that caller.
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(spec) ? 32 : 16;
        }
        // The body runs unless scope and spec both read unchanged with bit 0 clear and
        // composer.y() returns true.
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 weightedModifier = scope.a(modifierCompanion, 1.0f, true);
            j0.h_2 horizontalAlignment = j0.c_2.n;
            D_2 columnPolicy = C_2.a(n_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, weightedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            // Icon by spec type
            int ordinal = spec.type.ordinal();
            int iconRes = R.drawable.ic_spec_speed;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Icon by ordinal: 0 speed, 1 power, 2 range, 3 speed (it keeps
                                // the initial value), 4 range; any ordinal above 4 throws
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = R.drawable.ic_spec_range;
                        }
                    } else {
                        iconRes = R.drawable.ic_spec_range;
                    }
                } else {
                    iconRes = R.drawable.ic_spec_power;
                }
            }
            app.ep.C_2.a(z_2.j0(iconRes, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
            CommonUiUtils.VerticalSpacer(8, composer, 6);
            String value = spec.value;
            // A null value or label is drawn as an empty string, so the column keeps its height
            // even when the spec has no text.
            G3_2.b(value == null ? "" : value, null, q_2.b, o_2.a0(12), null, new X0.k(600), null, 0L, null, null,
                    o_2.a0(17), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            String label = spec.label;
            G3_2.b(label == null ? "" : label, null, G_2.d(4287273382L), o_2.a0(12), null, new X0.k(400), null, 0L,
                    null, null, o_2.a0(17), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // SpecRowUpdate receives the spec and the original changed flags.
            scopeUpdate.d = new SpecRowUpdate(spec, changed, 0);
        }
    }

    /**
     * Orders entry with six callbacks that only compares its arguments and hands them to
     * OrdersScreen in the same order; it draws nothing itself.
     */
    public static final void OrderMenu(Function0 onBack, kotlin.jvm.functions.Function1 goOrderDetail, kotlin.jvm.functions.Function1 goUpdateInfo,
            kotlin.jvm.functions.Function1 goPickupReady, Function0 goTransactionRecords, Function0 goRefund, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goUpdateInfo, "goUpdateInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goTransactionRecords, "goTransactionRecords");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goRefund, "goRefund");
        composer.a0(1342589340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(goOrderDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(goUpdateInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(goPickupReady) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(goTransactionRecords) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(goRefund) ? 131072 : 65536;
        }
        // 74899 is 0x12493, so the body runs unless all six callbacks read unchanged with bit 0
        // clear and composer.y() is true.
        if ((74899 & dirty) != 74898 || !composer.y()) {
            // The parameter order matches OrdersScreen's, so the flags pass unshifted; & 524286
            // (0x7fffe) keeps all six slots and drops bit 0.
            OrdersScreen((U8.a_2) onBack, (U8.c_2) goOrderDetail, (U8.c_2) goUpdateInfo, (U8.c_2) goPickupReady,
                    (U8.a_2) goTransactionRecords, (U8.a_2) goRefund, composer, dirty & 524286);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeWrapper(onBack, goOrderDetail, goUpdateInfo, goPickupReady,
                    goTransactionRecords, goRefund, changed, 0);
        }
    }


    /**
     * Orders screen: a full-size column on screenBackground with a header (my orders, plus a
     * transaction-record action), a TokenPicker of tab titles and an OrderTabPager. The tab list
     * is OrderTab.getEntries() without RENTAL, the pager's page count comes from SizeProvider over
     * that list, and tapping a tab goes through ScopeUpdate with the pager state and a stored
     * scope object.
     */
    public static final void OrdersScreen(
            U8.a_2 onBack,
            U8.c_2 goOrderDetail,
            U8.c_2 goUpdateInfo,
            U8.c_2 goPickupReady,
            U8.a_2 goTransactionRecords,
            U8.a_2 goRefund,
            p $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        Intrinsics.checkNotNullParameter(goUpdateInfo, "goUpdateInfo");
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        Intrinsics.checkNotNullParameter(goTransactionRecords, "goTransactionRecords");
        Intrinsics.checkNotNullParameter(goRefund, "goRefund");

        $composer.a0(1441347269);

        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        if (($changed & 0x30) == 0)
            dirty |= $composer.h(goOrderDetail) ? 32 : 16;
        if (($changed & 0x180) == 0)
            dirty |= $composer.h(goUpdateInfo) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            dirty |= $composer.h(goPickupReady) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            dirty |= $composer.h(goTransactionRecords) ? 16384 : 8192;
        // goRefund owns slot 6: 131072 when composer.h(goRefund) is true and 65536 otherwise,
        // unless the caller filled 0x30000.
        int dirtyAll = ($changed & 0x30000) == 0 ? dirty | ($composer.h(goRefund) ? 131072 : 65536) : dirty;

        // Skip when none of the arguments changed.
        if ((dirtyAll & 0x12493) == 74898 && $composer.y()) {
            $composer.S();
        } else {
            // The object from androidx.compose.runtime.c_2.m is created once and stored; it is
            // later combined with pagerState in the tab click handler.
            Object object = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (object == empty) {
                object = androidx.compose.runtime.c_2.m($composer);
                $composer.j0(object);
            }

            A_2 c = (A_2) object;
            O8.b_2 entries = (O8.b_2) OrderTab.getEntries();
            ArrayList orderTabs = new ArrayList();
            // Rental plans are not shown as an order tab.
            for (Object tab : entries) {
                if ((OrderTab) tab != OrderTab.RENTAL) {
                    orderTabs.add(tab);
                }
            }

            $composer.Y(-814040190);
            // orderTabs is a new list on every pass, so composer.h(orderTabs) decides whether
            // SizeProvider is rebuilt around it.
            boolean changed7 = $composer.h(orderTabs);
            Object sizeProvider = $composer.K();
            if (changed7 || sizeProvider == empty) {
                sizeProvider = new SizeProvider(2, orderTabs);
                $composer.j0(sizeProvider);
            }

            U8.a_2 tabs = (U8.a_2) sizeProvider;

            $composer.q(false);
            // The pager state is created with the SizeProvider as its page-count source, so the
            // pager's page count follows the filtered tab list.
            F.d_2 pagerState = F.N_2.b(0, 6, 2, tabs, $composer);
            s_2 orderModifier = A.e_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.screenBackground, app.graphics.G_2.a));

            D_2 colMeasure = C_2.a(
                    n_2.c,
                    j0.c_2.m,
                    $composer,
                    0
            );

            int colKey = $composer.P;
            h0_2 colCtx = $composer.l();
            s_2 colModifier = j0.a_2.d($composer, orderModifier);

            I0.k.e0.getClass();
            I0.i_2 constructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(constructor);
            }
            else
                $composer.m0();

            androidx.compose.runtime.c_2.D(I0.j.g, $composer, colMeasure);
            androidx.compose.runtime.c_2.D(I0.j.f, $composer, colCtx);
            I0.h_2 setter = I0.j.j;
            if (($composer.O)
                    || !Intrinsics.areEqual($composer.K(), (Integer)colKey))
                helpers.ComposeComposer.updateCompositeKeyHash(colKey, $composer, colKey, setter);

            androidx.compose.runtime.c_2.D(I0.j.d, $composer, colModifier);
            String s = J_2.Q(R.string.my_orders, $composer);
            long l2 = q0.q_2.i;
            String s2 = J_2.Q(R.string.cr_transaction_record, $composer);
            $composer.Y(422043720);
            // recordsChanged is 1 only when goTransactionRecords' slot reads 16384; the stored
            // TabSelector is reused otherwise.
            int recordsChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object function01 = $composer.K();
            if (recordsChanged != 0 || function01 == empty) {
                function01 = new TabSelector(goTransactionRecords, 0);
                $composer.j0(function01);
            }

            U8.a_2 function0 = (U8.a_2) function01;
            $composer.q(false);
            // onBack's bits 1-3 are shifted by 21 into bits 22-24 (0x1c00000), header's eighth
            // slot, which is where onBack is passed; 0x30000 is ORed in for another slot.
            AppBar.header(s, null, null, s2, false, l2, (Function0) function0, onBack, $composer, dirtyAll << 21 & 0x1c00000 | 0x30000,
                    22);
            $composer.Y(422046738);

            ArrayList tabTitles = new ArrayList(
                    I8.p.x0(orderTabs, 10));

            Iterator iterator2 = orderTabs.iterator();
            while (iterator2.hasNext())
            {
                String title;
                // Tab titles by ordinal: 0 swap plan, 1 rental scooter plans, 2 deposit, 3 sold, 4
                // bought. Each string is read in its own group keyed by a distinct number through
                // CommonUtils.groupedString.
                switch (((OrderTab) iterator2.next()).ordinal())
                {
                    case 0:
                        title = CommonUtils.groupedString($composer, -218062739, R.string.swap_plan, $composer, false);
                        break;

                    case 1:
                        title = CommonUtils.groupedString($composer, -218060392, R.string.rental_scooter_plans, $composer, false);
                        break;

                    case 2:
                        title = CommonUtils.groupedString($composer, -218057681, R.string.tab_deposit, $composer, false);
                        break;

                    case 3:
                        title = CommonUtils.groupedString($composer, -218055156, R.string.tab_sold, $composer, false);
                        break;

                    case 4:
                        title = CommonUtils.groupedString($composer, -218052658, R.string.tab_bought, $composer, false);
                        break;

                    default:
                        // An ordinal outside 0-4 throws through ComposeComposer.throwUnknownTab,
                        // so a new OrderTab needs a case here.
                        throw helpers.ComposeComposer.throwUnknownTab(-218063955, $composer, false);
                }

                tabTitles.add(title);
            }
            $composer.q(false);

            // pagerState.j() is passed as TokenPicker's current argument, which makes the tab
            // row's selection follow the pager.
            int pageCount = pagerState.j();
            $composer.Y(422062681);
            // The click handler is rebuilt when composer.h(c) or composer.f(pagerState) returns
            // true; both checks always run because of the non-short-circuit |.
            boolean changed2 = $composer.h(c) | $composer.f(pagerState);
            Object click = $composer.K();
            if (changed2 || click == empty)
            {
                click = new ScopeUpdate(5, pagerState, c);
                $composer.j0(click);
            }

            U8.c_2 onTabClick = (U8.c_2) click;
            $composer.q(false);
            // Flags 0 leave all slots blank, and $default 1 makes TokenPicker use its own
            // background color instead of the 0L passed here.
            TokenPicker(
                    0L,
                    tabTitles,
                    pageCount,
                    onTabClick,
                    $composer,
                    0,
                    1
            );

            // The callbacks move to OrderTabPager's slots: dirtyAll << 3 & 0xff80 shifts
            // goOrderDetail from 0x70 to 0x380, goUpdateInfo from 0x380 to 0x1c00 and
            // goPickupReady from 0x1c00 to 0xe000, while goRefund already sits at 0x70000 and is
            // kept as is. Example: goOrderDetail changed (32) arrives as 256.
            OrderTabPager(
                    orderTabs,
                    pagerState,
                    goOrderDetail,
                    goUpdateInfo,
                    goPickupReady,
                    goRefund,
                    $composer,
                    dirtyAll << 3 & 0xff80 | dirtyAll & 0x70000
            );

            $composer.q(true);
        }

        n0_2 updateRecord = $composer.s();
        if (updateRecord != null)
        {
            updateRecord.d = new FeedState(onBack, goOrderDetail, goUpdateInfo, goPickupReady, goTransactionRecords, goRefund, $changed,
                    1);
        }
    }

    /**
     * Pager for the order tabs: it draws one page per entry of list through s2.c_2.m with
     * pagerState, and each page's content comes from RouteContent built from the tab list and the
     * four navigation callbacks.
     */
    public static final void OrderTabPager(
            ArrayList list,
            F.d_2 pagerState,
            U8.c_2 goOrderDetail,
            U8.c_2 goUpdateInfo,
            U8.c_2 goPickupReady,
            U8.a_2 goRefund,
            p $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        Intrinsics.checkNotNullParameter(goUpdateInfo, "goUpdateInfo");
        Intrinsics.checkNotNullParameter(goPickupReady, "goPickupReady");
        Intrinsics.checkNotNullParameter(goRefund, "goRefund");

        $composer.a0(-25048772);
        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(list) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        if (($changed & 0x30) == 0)
            dirty |= $composer.f(pagerState) ? 32 : 16;
        if (($changed & 0x180) == 0)
            dirty |= $composer.h(goOrderDetail) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            dirty |= $composer.h(goUpdateInfo) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            dirty |= $composer.h(goPickupReady) ? 16384 : 8192;
        // goRefund owns slot 6, compared with composer.h unless the caller filled 0x30000.
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | ($composer.h(goRefund) ? 131072 : 65536) : dirty;

        if (((dirtyAll & 0x12493) == 74898)
                && $composer.y())
            $composer.S();
        else {
            // Only pagerState's flags are forwarded, moved from bits 4-6 to the pager's first slot
            // through dirtyAll >> 3 & 0xe; the content lambda carries the other arguments.
            s2.c_2.m(
                    pagerState,
                    null,
                    null,
                    null,
                    0,
                    0.0F,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    f0.e_2.e(1066962843, new RouteContent(list, goPickupReady, goRefund, goOrderDetail, goUpdateInfo, 1),
                            $composer
                    ),
                    $composer,
                    dirtyAll >> 3 & 0xe,
                    24576,
                    16382
            );
        }

        n0_2 updateRecord = $composer.s();
        // PagerRestart receives the tab list, the pager state, the four callbacks and the original
        // $changed.
        if (updateRecord != null)
            updateRecord.d = new PagerRestart(list, pagerState, goOrderDetail, goUpdateInfo, goPickupReady,
                    goRefund, $changed);
    }


   /**
    * Clickable token summary card in cardBackground with corner radius 10: a coins icon, a
    * weighted column with the obtained amount and "+" plus the added amount aligned on their
    * baseline, a label below, and a right arrow at the end. A click goes through a stored
    * IndexedCallback around goTokenHistory.
    */
   public static final void TokenBalanceCard(String tokensObtained, String tokensAdded, kotlin.jvm.functions.Function0 goTokenHistory, p composer, int $changed) {
      Intrinsics.checkNotNullParameter(tokensObtained, "tokensObtained");
      Intrinsics.checkNotNullParameter(tokensAdded, "tokensAdded");
      Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
      composer.a0(871074634);
      int dirtyTexts;
      if (($changed & 6) == 0) {
         dirtyTexts = (composer.f(tokensObtained) ? 4 : 2) | $changed;
      } else {
         dirtyTexts = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirtyTexts |= composer.f(tokensAdded) ? 32 : 16;
      }
      // goTokenHistory owns slot 3: 256 when composer.h(goTokenHistory) is true and 128 otherwise,
      // unless the caller filled 0x180.
      int dirty = ($changed & 0x180) == 0 ? dirtyTexts | (composer.h(goTokenHistory) ? 256 : 128) : dirtyTexts;
      // 0x93 and 146 require both token strings and the callback to read unchanged.
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.S();
      } else {
         app.compose.ui.UiModifier empty = app.compose.ui.ModifierCompanion.instance;
         app.compose.ui.UiModifier cardSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 56,
               0.0F, 2);
         long cardColor = ColorTokens.cardBackground;
         float corner = 10;
         app.compose.ui.UiModifier cardModifier = WebViewCompactActivity.withSpacing(corner,
               androidx.compose.foundation.a_2.b(cardSize, cardColor, shape.BorderUtils.roundedCorner(corner)), composer, -539620520);
         // Only slot value 256 rebuilds the click wrapper; the stored IndexedCallback is reused
         // otherwise.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.K();
         if (callbackChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
            remembered = new IndexedCallback(goTokenHistory, 23);
            composer.j0(remembered);
         }
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
         composer.q(false);
         app.compose.ui.UiModifier clickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
         app.compose.ui.VerticalAlignment centerVertically = app.compose.ui.AlignmentOptions.centerVertically;
         app.layout.HorizontalArrangement start = app.layout.Arrangements.start;
         app.layout.RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         h0_2 rowLocals = composer.l();
         app.compose.ui.UiModifier rowModifier = app.compose.ui.ModifierFactory.materialize(composer, clickable);
         app.compose.node.LayoutNodeCompanion.companion.getClass();
         app.compose.node.LayoutNodeConstructor constructor = app.compose.node.LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         app.compose.node.LayoutNodeSetter setMeasurePolicy = app.compose.node.LayoutNodeFields.setMeasurePolicy;
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
         app.compose.node.LayoutNodeSetter setLocals = app.compose.node.LayoutNodeFields.setCompositionLocalMap;
         androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
         app.compose.node.LayoutNodeSetter setKeyHash = app.compose.node.LayoutNodeFields.setCompositeKeyHash;
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            app.compose.ComposeComposer.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         app.compose.node.LayoutNodeSetter setModifier = app.compose.node.LayoutNodeFields.setModifier;
         androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
         app.layout.RowScopeImpl rowScope = app.layout.RowScopeImpl.INSTANCE;
         app.compose.ui.UiModifier coinSize = androidx.compose.foundation.layout.c_2.k(empty, 36);
         float gap = 8;
         app.compose.ui.UiModifier coinModifier = androidx.compose.foundation.layout.a_2.p(coinSize, gap, 0.0F, 0.0F, 0.0F, 14);
         AppImage.Image(MarketScreens.loadVectorResource(R.drawable.ic_coins, 0, composer), "Coins", coinModifier, null, null, 0.0F, null, composer, 432, 120);
         CommonUiUtils.HorizontalSpacer(gap, composer, 6);
         app.compose.ui.UiModifier weighted = rowScope.weight(empty, 1.0F, true);
         app.layout.ColumnPolicy columnPolicy = MeasureLayout.columnMeasurePolicy(app.layout.Arrangements.top, app.compose.ui.AlignmentOptions.start, composer, 0);
         int columnKeyHash = composer.P;
         h0_2 columnLocals = composer.l();
         app.compose.ui.UiModifier columnModifier = app.compose.ui.ModifierFactory.materialize(composer, weighted);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            app.compose.ComposeComposer.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
         app.layout.RowPolicy amountsPolicy = RowPolicies.rowMeasurePolicy(start, app.compose.ui.AlignmentOptions.top, composer, 0);
         int amountsKeyHash = composer.P;
         h0_2 amountsLocals = composer.l();
         app.compose.ui.UiModifier amountsModifier = app.compose.ui.ModifierFactory.materialize(composer, empty);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, amountsPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, amountsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), amountsKeyHash)) {
            app.compose.ComposeComposer.updateNode(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, amountsModifier);
         // Both amount texts use rowScope.alignByBaseline, so the 14sp obtained amount and the
         // 11sp added amount share a baseline despite their different sizes.
         app.compose.ui.UiModifier obtainedModifier = rowScope.alignByBaseline(empty);
         long obtainedColor = ColorTokens.primaryText;
         app.text.TextWeight obtainedWeight = new app.text.TextWeight(600);
         // tokensObtained's slot passes to the text call's first slot through dirty & 0xe, with
         // 0x30d80 ORed in for the fixed arguments.
         app.material.Texts.text(tokensObtained, obtainedModifier, obtainedColor, app.runtime.TextUnits.sp(14), null, obtainedWeight, null, 0L, null, null, app.runtime.TextUnits.sp(19), 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30d80, 6, 130000);
         CommonUiUtils.HorizontalSpacer(4, composer, 6);
         app.compose.ui.UiModifier addedModifier = rowScope.alignByBaseline(empty);
         // The added amount is always prefixed with "+": tokensAdded "5" is shown as "+5", and a
         // value that already starts with a sign keeps it after the plus.
         String addedText = "+".concat(tokensAdded);
         long addedColor = ColorValues.fromArgb(4279420050L);
         app.text.TextWeight addedWeight = new app.text.TextWeight(400);
         app.material.Texts.text(addedText, addedModifier, addedColor, app.runtime.TextUnits.sp(11), null, addedWeight, null, 0L, null, null, app.runtime.TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130000);
         composer.q(true);
         String label = RentalScreens.stringResource(R.string.tokens_obtained, composer);
         long labelColor = ColorValues.fromArgb(4287273382L);
         app.text.TextWeight labelWeight = new app.text.TextWeight(400);
         app.material.Texts.text(label, null, labelColor, app.runtime.TextUnits.sp(11), null, labelWeight, null, 0L, null, null, app.runtime.TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130002);
         composer.q(true);
         app.compose.ui.UiModifier arrowSize = androidx.compose.foundation.layout.c_2.k(empty, 16);
         AppImage.Image(MarketScreens.loadVectorResource(R.drawable.ic_arraow_right, 0, composer), "Enter arrow", arrowSize, null, null, 0.0F, null, composer, 432,
               120);
         CommonUiUtils.HorizontalSpacer(6, composer, 6);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         // ComposeLambdaWrapper receives the original $changed, goTokenHistory and both strings.
         scope.d = new ComposeLambdaWrapper($changed, 2, (app.functions.ActionCallback) goTokenHistory, tokensObtained, tokensAdded);
      }
   }


    /**
     * Battery card on surfaceColor with corner radius 10: a title, the duration, then a row of a
     * battery icon chosen from batteryPercent and a column with rangeLeft plus "km", a thin rule
     * and the percentage text.
     */
    public static final void BatteryStatusRow(Modifier modifier, String duration, String rangeLeft, Integer batteryPercent, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duration, "duration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeLeft, "rangeLeft");
        composer.a0(-129155392);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rangeLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(batteryPercent) ? 2048 : 1024;
        }
        // The body runs unless all four slots read unchanged with bit 0 clear and composer.y()
        // returns true.
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            long surfaceColor = ColorTokens.surfaceColor;
            float radius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, shape.BorderUtils.roundedCorner(radius));
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, gap, radius, gap, 14);
            app.placement.VerticalArrangement topArrangement = Alignment2.top;
            HorizontalAlignment startAlignment = AlignmentOptions.start;
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeFields.setLocals;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                compose.ComposeComposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            String title = RentalScreens.stringResource(R.string.motor_filter_battery, composer);
            long contentColor = ColorTokens.contentColor;
            TextWeight titleWeight = new TextWeight(600);
            Texts.text(title, null, contentColor, Units.sp(12), null, titleWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            long secondaryColor = Colors.color(4287273382L);
            TextWeight durationWeight = new TextWeight(400);
            // duration's slot 2 moves to the text call's slot 1 through dirty >> 3 & 0xe, and
            // rangeLeft later moves the same way through dirty >> 6 & 0xe.
            Texts.text(duration, null, secondaryColor, Units.sp(11), null, durationWeight, null, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Alignment2.spacedBy(11), AlignmentOptions.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                compose.ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            float iconWidth = 60;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, iconWidth), 102);
            // Battery icon by tens: null or 0 keeps ic_battery_0, 1-10 gives ic_battery_1, 11-20
            // ic_battery_2, and so on up to 91-100 for ic_battery_10. Example: 37 falls in 31-40
            // and shows ic_battery_4; values above 100 or below 0 match no range and keep
            // ic_battery_0.
            int drawable = R.drawable.ic_battery_0;
            // The outer test lets null through, but each range check requires a non-null value, so
            // a null percentage ends at ic_battery_0 like 0 does.
            if (batteryPercent == null || batteryPercent.intValue() != 0) {
                NumberRange range1 = new NumberRange(1, 10, 1);
                if (batteryPercent != null && range1.contains(batteryPercent)) {
                    drawable = R.drawable.ic_battery_1;
                } else {
                    NumberRange range2 = new NumberRange(11, 20, 1);
                    if (batteryPercent != null && range2.contains(batteryPercent)) {
                        drawable = R.drawable.ic_battery_2;
                    } else {
                        NumberRange range3 = new NumberRange(21, 30, 1);
                        if (batteryPercent != null && range3.contains(batteryPercent)) {
                            drawable = R.drawable.ic_battery_3;
                        } else {
                            NumberRange range4 = new NumberRange(31, 40, 1);
                            if (batteryPercent != null && range4.contains(batteryPercent)) {
                                drawable = R.drawable.ic_battery_4;
                            } else {
                                NumberRange range5 = new NumberRange(41, 50, 1);
                                if (batteryPercent != null && range5.contains(batteryPercent)) {
                                    drawable = R.drawable.ic_battery_5;
                                } else {
                                    NumberRange range6 = new NumberRange(51, 60, 1);
                                    if (batteryPercent != null && range6.contains(batteryPercent)) {
                                        drawable = R.drawable.ic_battery_6;
                                    } else {
                                        NumberRange range7 = new NumberRange(61, 70, 1);
                                        if (batteryPercent != null && range7.contains(batteryPercent)) {
                                            drawable = R.drawable.ic_battery_7;
                                        } else {
                                            NumberRange range8 = new NumberRange(71, 80, 1);
                                            if (batteryPercent != null && range8.contains(batteryPercent)) {
                                                drawable = R.drawable.ic_battery_8;
                                            } else {
                                                NumberRange range9 = new NumberRange(81, 90, 1);
                                                if (batteryPercent != null && range9.contains(batteryPercent)) {
                                                    drawable = R.drawable.ic_battery_9;
                                                } else {
                                                    NumberRange range10 = new NumberRange(91, 100, 1);
                                                    if (batteryPercent != null && range10.contains(batteryPercent)) {
                                                        drawable = R.drawable.ic_battery_10;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The icon is described as "Battery percent" for accessibility, whatever the chosen
            // drawable.
            AppImage.Image(MarketScreens.painter(drawable, 0, composer), "Battery percent", iconModifier, null, null, 0.0F, null, composer, 432, 120);
            ColumnPolicy valueColumnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int valueColumnKeyHash = composer.P;
            h0_2 valueColumnLocals = composer.l();
            Modifier valueColumnModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, valueColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, valueColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), valueColumnKeyHash)) {
                compose.ComposeComposer.applyKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, valueColumnModifier);
            RowPolicy rangeRowPolicy = BoxLayout.rowPolicy(Alignment2.start, AlignmentOptions.top, composer, 0);
            int rangeRowKeyHash = composer.P;
            h0_2 rangeRowLocals = composer.l();
            Modifier rangeRowModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rangeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rangeRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rangeRowKeyHash)) {
                compose.ComposeComposer.applyKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rangeRowModifier);
            // rangeLeft and "km" are both placed by the first baseline, so the 20sp number and the
            // 12sp unit line up along their text baseline.
            HorizontalAlignmentLine firstBaseline = Baselines.first;
            WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
            TextWeight rangeWeight = new TextWeight(600);
            Texts.text(rangeLeft, element, contentColor, Units.sp(20), null, rangeWeight, null, 0L, null, null, Units.sp(28), 0, false, 0, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30d80, 6, 130000);
            CommonUiUtils.HorizontalSpacer(2, composer, 6);
            WithAlignmentLineElement element1 = new WithAlignmentLineElement(firstBaseline);
            TextWeight unitWeight = new TextWeight(600);
            Texts.text("km", element1, contentColor, Units.sp(12), null, unitWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130000);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            // The rule between the range and the percentage is built from iconWidth, the same 60
            // used for the icon, so the two stay matched if that value changes.
            PlaceableLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base,
                    iconWidth), 1), Colors.color(4293652725L), Colors.rectangleShape), composer, 6);
            CommonUiUtils.VerticalSpacer(16, composer, 6);
            // A null percentage is shown as "-%", and 37 as "37%".
            String percentText = new StringBuilder().append(batteryPercent == null ? "-" : (Object) batteryPercent).append('%').toString();
            TextWeight percentWeight = new TextWeight(600);
            Texts.text(percentText, null, contentColor, Units.sp(12), null, percentWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            NodeClosers.endNodes(composer, true, true, true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ScreenContent receives the modifier, the three values and the original changed
            // flags.
            scope.d = new ScreenContent(modifier, duration, rangeLeft, batteryPercent, changed, 11);
        }
    }


    /**
     * Full-width image area, 280 high, showing the given images.
     */
    public static final void ImageGallery(List images, p composer, int changed) {
        V8.j.f(images, "images");
        composer.a0(-1275141161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, only images' 2 bit and a clear bit 0 allow the skip.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // The list passes through I8.o_2.I0 before reaching the image composable, which gets a
            // fixed height of 280 on a full-width modifier.
            app.image.NullArgumentHelper.Image(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F),
                    280), I8.o_2.I0(images), G0.j.c, null, null, composer, 390, 24);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ListContent receives the original changed flags and images.
            scope.d = new ListContent(changed, 6, images);
        }
    }



    /**
     * Filter options in a modal bottom sheet with a transparent container and a rectangle shape. A
     * stored scope object and a sheet state are created here, and the sheet's content lambda
     * receives title, options, selected index, both of them and both callbacks; the sheet's
     * dismiss handler is actionCallback.
     */
    public static final void FilterDialog(String str, ArrayList arrayList, int i, ActionCallback actionCallback, Function1 function1, ComposerImpl composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCallback, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onFilterApply");
        composer.a0(-1105535038);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(arrayList) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        int i4 = (i2 & 0x6000) == 0 ? i3 | (composer.h(function1) ? 16384 : 8192) : i3;
        // 0x2493 and 9362 require title, options, selected index, dismiss and apply all to read
        // unchanged.
        if ((i4 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            // The scope object from c_2.m is created once and reused across recompositions of this
            // dialog.
            Object rememberedValue = composer.K();
            if (rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            PlanFlow sheetState = ModalSheets.rememberSheetState(false, composer, 0, 3);
            // actionCallback's slot 4 moves to the sheet's first slot through i4 >> 9 & 0xe,
            // matching its position as the sheet's first argument.
            ModalSheets.modalBottomSheet(actionCallback, null, sheetState, 0.0F, false, GraphicsUtils.RECTANGLE_SHAPE, ColorTokens.TRANSPARENT, 0L, 0.0F, 0L, PointsComposables.blankContent, null, null,
                    composable.ComposableLambdaFactory.composableLambda(1424066596, new ModalSheetContent(str, arrayList, i, coroutineScope, sheetState, actionCallback, function1), composer), composer, i4 >> 9 & 0xe | 0x1b6000,
                    3078, 7050);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ArgsWrapper receives all five arguments and the original i2.
            endRestartGroup.d = new ArgsWrapper(str, arrayList, i, actionCallback, function1, i2);
        }
    }


    /**
     * Clickable map card of corner size 10: a map texture that fills the card, a location pin, a
     * green marker and a right arrow placed inside a box, with clicks going through a stored
     * IndexedCallback around onClick.
     */
    public static final void MapLocationCard(Function0 onClick, p composer, int changed) {
        // The column scope object is compared like a parameter in slot 1; DashboardSection passes
        // 6 there, so this comparison does not run from that caller.
        E_2 scope = E_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-412644286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.g(E_2.a(scope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 0.0f, 80, 1);
            long backgroundColor = q_2.f;
            float cornerSize = 10;
            s_2 paddedModifier = CommonUtils.paddingThenStartGroup(cornerSize,
                    androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, I.f_2.b(cornerSize)), composer,
                    -1353297013);
            // onClickChanged is true only for slot value 32; the stored IndexedCallback is reused
            // otherwise.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == androidx.compose.runtime.l_2.a) {
                clickHandler = new IndexedCallback(onClick, 24);
                composer.j0(clickHandler);
            }
            Function0 onCardClick = (Function0) clickHandler;
            composer.q(false);
            // The border is added after the clickable, around the padded and rounded card, using
            // the same backgroundColor and corner shape.
            s_2 borderedModifier = AppScreensKt.withBorder(
                    androidx.compose.foundation.a_2.f(paddedModifier, false, null, onCardClick, 7), 2, backgroundColor,
                    I.f_2.b(cornerSize));
            j0.j contentAlignment = j0.c_2.a;
            N_2 measurePolicy = A.u_2.d(contentAlignment, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, borderedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The texture uses G0.j.b as its content scale and fills the whole card; the pin and
            // the arrow use G0.j.c, and the marker uses the default.
            app.ep.C_2.a(z_2.j0(R.drawable.pic_map_texture, 0, composer), null, fillMaxSize, null, G0.j.b, 0.0f, null,
                    composer, 25008, 104);
            s_2 pinModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(modifierCompanion, j0.c_2.c), 98, 25), 14, 19);
            v0.c_2 pinPainter = z_2.j0(R.drawable.ic_location_pin, 0, composer);
            G0.i_2 contentScale = G0.j.c;
            app.ep.C_2.a(pinPainter, null, pinModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
            s_2 markerModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                    contentAlignment), 32, 24, 0.0f, 0.0f, 12);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_location_green, 0, composer), null, markerModifier, null, null, 0.0f, null,
                    composer, 48, 120);
            s_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(modifierCompanion, j0.c_2.f), 6, 0.0f, 2), 16);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, null, contentScale, 0.0f,
                    null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object is an app.ui.ActionCallback built from the original changed flags
            // and onClick.
            scopeUpdate.d = new app.ui.ActionCallback(changed, 18, (U8.a_2) onClick);
        }
    }


    /**
     * Image pager with a thumbnail row. The pager's page count follows images, one effect reacts
     * to selectedIndex and another to the current page together with onEvent, and each thumbnail
     * is a SelectableImage that reports its index through onEvent when tapped.
     */
    public static final void ImagePager(List<String> images, Integer selectedIndex, kotlin.jvm.functions.Function1 onEvent, p composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(471081212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            composer.Y(122263127);
            // The page-count source is rebuilt whenever composer.h(images) is true, so the pager
            // sees the current list length.
            boolean imagesChanged = composer.h(images);
            Object pageCountProvider = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (imagesChanged || pageCountProvider == empty) {
                pageCountProvider = new ImageListCallback(images, 10);
                composer.j0(pageCountProvider);
            }
            Function0 pageCount = (Function0) pageCountProvider;
            composer.q(false);
            F.d_2 pagerState = F.N_2.b(0, 0, 3, pageCount, composer);
            composer.Y(122264950);
            // The selection effect object is rebuilt when selectedIndex's slot reads 32 or
            // composer.f(pagerState) returns true, and it is passed with selectedIndex as its key.
            boolean selectionKeysChanged = (dirty & 112) == 32 | composer.f(pagerState);
            Object selectionEffect = composer.K();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new SuccessEffect(selectedIndex, pagerState, null);
                composer.j0(selectionEffect);
            }
            Function2 selectionBlock = (Function2) selectionEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(selectionBlock, composer, selectedIndex);
            // The current page from pagerState.j() keys the second effect, so that effect is
            // passed a new key each time the visible page changes.
            Integer currentPage = pagerState.j();
            composer.Y(122268846);
            int onEventBits = dirty & 896;
            // onEventBits keeps onEvent's slot; 256 means changed and also rebuilds every
            // thumbnail's select action below.
            boolean pageKeysChanged = onEventBits == 256 | composer.f(pagerState);
            Object pageEffect = composer.K();
            if (pageKeysChanged || pageEffect == empty) {
                pageEffect = new app.device3.DeviceSelectionJob(pagerState, null, onEvent);
                composer.j0(pageEffect);
            }
            Function2 pageBlock = (Function2) pageEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(pageBlock, composer, currentPage);
            j0.p modifierCompanion = j0.p.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, columnModifier);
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
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            // The pager occupies a full-width area of height 267, and PickerPageContent draws each
            // page from images.
            s2.c_2.m(pagerState,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0f), 267),
                    null, null, 0, 0.0f, null, null, false, false, null, null, null, null,
                    f0.e_2.e(-652424141, new PickerPageContent(images, 3), composer), composer, 48, 24576, 16380);
            float spacing = 30;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0f, 2), 1.0f);
            x0_2 rowPolicy = v0_2.a(n_2.g(18), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterializedModifier = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterializedModifier);
            composer.Y(-112662235);
            int index = 0;
            // The thumbnail index guard can fire only after the counter wraps past
            // Integer.MAX_VALUE items.
            for (Object item : images) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String image = (String) item;
                // A null selectedIndex marks no thumbnail as selected; an index beyond the list
                // length also matches none.
                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
                composer.Y(-1609032142);
                // Each select action is keyed on onEvent's slot and on composer.d(index), so
                // reordering thumbnails rebuilds the actions whose index changed.
                boolean selectKeysChanged = onEventBits == 256 | composer.d(index);
                Object selectHandler = composer.K();
                if (selectKeysChanged || selectHandler == empty) {
                    selectHandler = new DispatchAction(index, 4, onEvent);
                    composer.j0(selectHandler);
                }
                Function0 onSelect = (Function0) selectHandler;
                composer.q(false);
                device.ContentDetail.SelectableImage(image, selected, onSelect, composer, 0);
                index = nextIndex;
            }
            CommonUtils.endGroups(composer, false, true, true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchListComposable(images, selectedIndex, onEvent, changed, 1);
        }
    }


    /**
     * Mileage card on a rounded background of radius 10: a mileage icon, a 6 spacer, the mileage
     * value with " KM" appended at 14sp weight 600, and the total mileage label in grey 11sp.
     */
    public static final void TotalMileage(String totalMileage, p composer, int changed) {
        E_2 scope = E_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalMileage, "totalMileage");
        composer.a0(-1056560566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(totalMileage) ? 32 : 16;
        }
        // The scope slot and totalMileage's slot must both read unchanged with bit 0 clear, and
        // composer.y() must be true, for composer.S() to run.
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 fullWidthModifier = E_2.a(scope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            long backgroundColor = q_2.f;
            float cornerSize = 10;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fullWidthModifier, backgroundColor, I.f_2.b(cornerSize)),
                    cornerSize);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                app.compose.ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_mileage, 0, composer), "Mileage icon", iconModifier, null, null, 0.0f, null,
                    composer, 432, 120);
            CommonUiUtils.VerticalSpacer(6, composer, 6);
            // totalMileage "1200" is shown as "1200 KM"; the unit is added here, so callers pass
            // the bare number.
            G3_2.b(totalMileage + " KM", null, q_2.b, o_2.a0(14), null, new X0.k(600), null, 0L, null, null,
                    o_2.a0(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            G3_2.b(J_2.Q(R.string.total_mileage, composer), null, G_2.d(4287273382L), o_2.a0(11), null,
                    new X0.k(400), null, 0L, null, null, o_2.a0(15), 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ComposeDispatcher receives totalMileage and the original changed flags.
            scopeUpdate.d = new ComposeDispatcher(totalMileage, changed, 16);
        }
    }


    /**
     * Picture picker section: a title, a horizontally scrolling row with an add button while fewer
     * than maxCount pictures exist followed by one PictureItem per picture, and a count line
     * "size/maxCount". titleStyle (bit 3 of $default) and imageSize (bit 4) are optional and
     * default to the sectionTitle style and 100.
     */
    public static final void PicsPicker(String title, List pics, int maxCount, M_2 titleStyle, float imageSize,
            U8.c_2 onPicsAdded, U8.c_2 onPicDelete, p composer, int $changed, int $default) {
        V8.j.f(title, "title");
        V8.j.f(pics, "pics");
        V8.j.f(onPicsAdded, "onPicsAdded");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-333071920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(pics) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(maxCount) ? 256 : 128;
        }
        M_2 tempStyle;
        // titleStyle's slot is compared only when the style was supplied; a defaulted style gets
        // 1024 without a comparison.
        if (($changed & 0xc00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                tempStyle = titleStyle;
                if (composer.f(titleStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                tempStyle = titleStyle;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            tempStyle = titleStyle;
        }
        // A defaulted imageSize fills slot 5 with 0x6000, which includes the unchanged bit; a
        // supplied one is compared with composer.c.
        int imageSizeDefault = $default & 0x10;
        if (imageSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(imageSize) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onPicsAdded) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onPicDelete) ? 1048576 : 524288;
        }
        // 0x92493 and 599186 (0x92492) require all seven slots to read unchanged with bit 0 clear.
        if ((0x92493 & $dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // On the kept-arguments branch the defaults are not substituted; only titleStyle's
            // slot bits are cleared when it was defaulted.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // On the normal branch a defaulted titleStyle becomes
                // AppTypography.styles.sectionTitle, its slot bits are cleared so they are not
                // forwarded, and a defaulted imageSize becomes 100.
                if (($default & 8) != 0) {
                    tempStyle = AppTypography.styles.sectionTitle;
                    $dirty &= ~0x1c00;
                }
                if (imageSizeDefault != 0) {
                    imageSize = 100;
                }
            }
            composer.r();
            j0.p modifier = j0.p.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, padding, 1);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            // The title text receives title's slot through $dirty & 0xe, and titleStyle's bits
            // 10-12 shifted by 9 into 0x380000 of the second flag word, the style parameter's
            // slot.
            G3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tempStyle, composer, $dirty & 0xe | 0x30,
                    $dirty << 9 & 0x380000, 65532);
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    app.scroll.ScrollExt.horizontalScroll(u.p.b(modifier, 8, composer, modifier, 1.0F), app.scroll.ScrollExt.rememberScrollState(composer)),
                    padding, 0.0F, 2);
            x0_2 rowPolicy = v0_2.a(n_2.g(4), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            composer.Y(-1635308651);
            // The add button is shown only while pics.size() < maxCount and is given the remaining
            // count. Example: maxCount 9 with 3 pictures shows it with 6; with 9 pictures it
            // disappears.
            if (pics.size() < maxCount) {
                // imageSize's bits 13-15 move to the button's first slot through $dirty >> 12 &
                // 0xe, and onPicsAdded's bits 16-18 move to its third slot through $dirty >> 9 &
                // 0x380.
                device.ContentDetail.PhotoPickerButton(imageSize, maxCount - pics.size(), onPicsAdded, composer,
                        $dirty >> 12 & 0xe | $dirty >> 9 & 0x380);
            }
            composer.q(false);
            composer.Y(-1635304120);
            int index = 0;
            for (Object item : pics) {
                int nextIndex = index + 1;
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                composer.Y(645011825);
                // Each delete action is rebuilt when onPicDelete's slot reads 1048576 or
                // composer.d(index) is true; the action captures the index, so onPicDelete
                // receives the position of the picture tapped.
                boolean deleteInputsChanged = ($dirty & 0x380000) == 1048576 | composer.d(index);
                Object deleteValue = composer.K();
                if (deleteInputsChanged || deleteValue == androidx.compose.runtime.l_2.a) {
                    deleteValue = new DispatchAction(index, 9, onPicDelete);
                    composer.j0(deleteValue);
                }
                U8.a_2 onDelete = (U8.a_2) deleteValue;
                composer.q(false);
                // PictureItem receives imageSize's bits in its second slot through $dirty >> 9 &
                // 0x70; pic and the delete action arrive blank and are compared inside.
                PictureItem(item, imageSize, onDelete, composer, $dirty >> 9 & 0x70);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            s_2 countModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            // The count line formats pics.size() + "/" + maxCount into the string resource, e.g.
            // "3/9", using the caption style in hintText color.
            G3_2.b(J_2.R(R.string.higo_upload_pics_with_count, new Object[]{pics.size() + "/" + maxCount},
                    composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(AppTypography.styles.caption, AppColors.hintText, 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // TextFieldComposable receives tempStyle, which holds the default style when it was
            // substituted, along with the original $changed and $default.
            scope.d = new TextFieldComposable(title, pics, maxCount, tempStyle, imageSize, onPicsAdded, onPicDelete,
                    $changed, $default);
        }
    }


    /**
     * Bordered, clipped picture of the given size with a round delete button in its top end corner.
     */
    public static final void PictureItem(Object pic, float size, U8.a_2 onPicDelete, p composer, int changed) {
        V8.j.f(pic, "pic");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-463361406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPicDelete) ? 256 : 128;
        }
        // pic, size and onPicDelete must all read unchanged with bit 0 clear, and composer.y()
        // must be true, for composer.S() to run.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxNodeModifier = j0.a_2.d(composer, modifierCompanion);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), boxKeyHash)) {
                c.a_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float inset = 8;
            // The picture is bordered with imageBorder at width 2 with corner 8, then clipped with
            // corner 9. pic's slot moves to the image call's second slot through dirty << 3 & 112,
            // matching pic's position there.
            app.image.NullArgumentHelper.Image(app.swap.ui.ClipModifiers.clip(Borders.border(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, inset, inset, 0.0F, 9), size), 2, theme.AppColors.imageBorder, I.f_2.b(inset)), I.f_2.b(9)), pic, G0.j.b, null, null, composer,
                    dirty << 3 & 112 | 0xd80, 16);
            s_2 deleteSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            long overlayColor = q_2.b(q_2.b, 0.6F);
            I.e_2 circleShape = I.f_2.a;
            s_2 deleteBackground = app.swap.ui.ClipModifiers.clip(androidx.compose.foundation.a_2.b(deleteSize, overlayColor, circleShape), circleShape);
            composer.Y(-737660810);
            // deleteChanged is true only for slot value 256; the stored ClickForwarder around
            // onPicDelete is reused otherwise.
            boolean deleteChanged = (dirty & 896) == 256;
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == androidx.compose.runtime.l_2.a) {
                rememberedDelete = new ClickForwarder(onPicDelete, 1);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDeleteClick = (U8.a_2) rememberedDelete;
            composer.q(false);
            // The delete button is clipped to a circle before the clickable is added, so only the
            // circle responds to taps; boxScope.a places it within the outer box.
            s_2 deleteModifier = boxScope.a(androidx.compose.foundation.a_2.f(deleteBackground, false, null, onDeleteClick, 7), j0.c_2.c);
            N_2 deletePolicy = A.u_2.d(j0.c_2.e, false);
            int deleteKeyHash = composer.P;
            h0_2 deleteLocals = composer.l();
            s_2 deleteNodeModifier = j0.a_2.d(composer, deleteModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, deletePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, deleteLocals);
            if (composer.O || !V8.j.a(composer.K(), deleteKeyHash)) {
                c.a_2.z(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, deleteNodeModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
            Y0_2.b(z_2.a0(), null, iconModifier, theme.AppColors.overlayIcon, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ValueContentBlock receives pic, size, onPicDelete cast to
            // app.functions.ActionCallback, and the original changed flags.
            scope.d = new ValueContentBlock(pic, size, (app.functions.ActionCallback) onPicDelete, changed);
        }
    }
}
