/*
 * Renders the scooter rental tab as Compose UI from a RentalStoresViewModel's state. rentalScreen
 * picks or obtains the view model and binds it. It then passes the collected RentalScreenState,
 * the paged plans and the onEvent function to rentalScreenContent. That method stacks the address
 * bar, then rentalContent or locationPermissionPrompt depending on isLocationAllowed, then
 * optional late fee tips and a pickup button. nearbyStores, rentalPlanItem, storeItem and
 * scooterFilterBar each draw one piece from the arguments they receive. Each composable method
 * folds its changed flags into dirty, may skip its body, opens and closes layout nodes in a fixed
 * nested order, and ends by storing an object rebuilt from its original arguments and changed.
 */
package rental;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.PaddingValuesImpl;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.AppTypography;
import material.ButtonKt;
import material.ButtonSpec;
import material.ButtonTheme;
import material.IconComposable;
import material.MaterialComponents;

import modifier.AlignmentOptions;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;

import corners.BorderUtils;
import graphics.ColorFactory;
import app.graphics.ColorTokens;
import graphics.SolidColor;
import icons.VectorDefaults;
import icons.VectorImage;
import icons.VectorImageBuilder;
import paths.IconPathBuilder;
import androidx.compose.ui.text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import font.FontWeight;
import resources.NotificationsIcon;
import resources.PainterResources;
import resources.ResourceUtils;
import app.ui4.CommonUiUtils;
import app.swap.ui.AccountSettingsKt;
import units.FlowStateKt;
import app.ui.util.ComposeUtilsKt;
import theme.AppColors;
import theme.ThemeTypography;
import app.rental.FilterAndSort;
import app.rental.RentalPlan;
import app.rental.RentalScreenState;
import app.rental.RentalStoresViewModel;
import app.rental.ErrorSuspendLambda;
import app.rental.CommentItem;
import app.rental.LoadStateReset;
import app.rental.PullToRefreshContent;
import app.rental.CallbackAdapter;
import app.rental.FilterDropdownContent;
import app.rental.RentalStore;
import app.share.PermissionRequester;
import app.ui2.ConstantValueLambda;
import app.rental.RentalComposableSingletons;
import app.rental.PlanNavigationAction;
import app.goods.InvokeActionWrapper;
import app.ui.UiHelpers;
import app.addresspicker.ui.ComposableRenderer;
import app.rental.ListContent;
import androidx.paging.LoadState;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;
import image.ImageProviderLogger;
import app.device.AppScreensKt;
import interaction.InteractionSources;
import androidx.compose.foundation.interaction.InteractionSource;
import compose.ComposableLambdaFactory;
import internals.ComposeComposer;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import viewmodels.LocalViewModelStoreOwner;
import hilt.SwapComposables;
import refresh.ToggleComposables;
import common.ButtonComposables;
import checks.Preconditions;
import groups.GroupHelpers;
import progress.ActivityLauncher;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.PagingScopeProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import com.dorravan.swap.R;

import java.util.List;

/**
 * All members are static, and abstract keeps the class from being constructed directly; the
 * methods share no instance state, only static tokens, the cached icon and whatever each composer
 * call keeps between passes.
 */
public abstract class RentalScreens {

    public static final int ZERO_INDEX = 0;

    /**
     * Computed once at class initialisation by passing a fixed packed long to
     * ColorFactory.fromLong, and exposed as a public constant.
     */
    public static final long tintColor = ColorFactory.fromLong(4294638333L);

    /**
     * Draws a pill-shaped row holding a notifications icon and the rental_late_fee_tips text, both
     * tinted with AppColors.accent; onClick is reached through an InvokeActionWrapper of kind 17.
     * Both parameters must be non-null, and Intrinsics rejects a null before any composer call.
     * The caller's modifier starts the chain and is extended, not replaced, so
     * rentalScreenContent's end alignment and 16 padding stay in effect.
     */
    public static final void lateFeeTips(Modifier modifier, ActionCallback onClick, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(420982774);
        // Bits 6 of changed hold the modifier slot. When the caller leaves them zero,
        // composer.f(modifier) decides: true sets 4 and false sets 2. When the caller already
        // filled the slot, changed is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 48 hold the onClick slot in the same way, with 32 for true and 16 for false. The
        // test reads changed rather than dirty, and the result is OR'ed onto dirty.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the body is skipped only when both slots hold their false values,
        // bit 1 is clear and composer.y() is true. Example: with changed 0, f false and h false,
        // dirty is 18, and 18 & 19 is 18, so only composer.S() runs. With modifier at 4, dirty is
        // 20, and 20 & 19 is 16, so the row is drawn.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            // The chain is built inside-out: c_2.g with 32 on the caller's modifier, then the
            // background and shape, then a_2.f carrying actionCallback, then a_2.m with 16 and 2.
            // Reordering these calls changes which layer the callback and the spacing wrap.
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32, 0.0f, 2);
            long baseColor = ColorTokens.surface;
            // The fill is ColorTokens.surface at 0.6 alpha. The same cornerRadiusPercent(100)
            // value is given to both a_2.b and withShape, so both use one outline; changing only
            // one of them makes the two disagree.
            Modifier modifierWithShape = AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(heightModifier, ColorTokens.withAlpha(baseColor, 0.6f), BorderUtils.cornerRadiusPercent(100)), BorderUtils.cornerRadiusPercent(100));
            composer.Y(1814423146);
            // z is true only when the onClick slot equals 32. That happens when
            // composer.h(onClick) returned true above, or when the caller passed 32 itself. 112
            // covers 16, 32 and 64, so a slot value of 16 or 48 gives false.
            boolean z = (dirty & 112) == 32;
            Object rememberedValue = composer.K();
            // A new wrapper is built and handed to composer.j0 only when z is true or composer.K()
            // returned the l_2.a marker. Otherwise the earlier object is reused, so it keeps the
            // onClick it was built with until the slot next reads 32.
            if (z || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new InvokeActionWrapper((app.functions.ActionCallback) onClick, 17);
                composer.j0(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            // Pairs with composer.Y(1814423146); every remembered value in this class is read
            // between such a Y call and a composer.q(false).
            composer.q(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierWithShape, false, null, actionCallback, 7), 16, 2);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // keyHash, localMap and materialized are all taken before composer.c0(). This block,
            // up to the setModifier update, is repeated for every layout node in the class, and
            // each block is later matched by a composer.q(true) once the node's children are
            // emitted.
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            // composer.O chooses the path: true hands nodeFactory to composer.k, false calls
            // composer.m0. The same flag also forces the key hash update below.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The updaters run in a fixed order: measure policy, composition local map, key hash,
            // then modifier. Every node block in the class keeps this order.
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // Example: on a pass where composer.O is false and composer.K() yields an Integer
            // equal to keyHash, reconcileKey is not called; a different stored value or a true O
            // triggers it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setModifier, composer, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18);
            // NotificationsIcon.cached is a static field, so the image built below is shared by
            // every call of this method once it is set.
            VectorImage icon = NotificationsIcon.cached;
            // Builds the rounded notifications icon once and caches it.
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                // The fill takes baseColor at the moment of the first build only. Later calls
                // reuse the cached image whatever ColorTokens.surface holds then, while the
                // visible tint comes from the icon call below.
                SolidColor fill = new SolidColor(baseColor);
                // Two subpaths are appended to one builder, each ended by close(); addPath
                // receives path.nodes only after both are complete.
                IconPathBuilder path = new IconPathBuilder(3, false);
                path.moveTo(12.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 16.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-1.29f, 1.29f);
                path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.horizontalLineToRelative(13.17f);
                path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.lineTo(18.0f, 16.0f);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                NotificationsIcon.cached = icon;
            }
            // The same tint value colors the icon and, through TextStyle.copy, the label, so both
            // change together.
            long tint = AppColors.accent;
            IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 0);
            CommonUiUtils.HorizontalSpacer(8, composer, 6);
            ButtonKt.text(ResourceUtils.stringResource(R.string.rental_late_fee_tips, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeTypography.typography.body, tint, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the row node opened by composer.c0() above; the icon, spacer and text are its
            // only children.
            composer.q(true);
        }
        // Reached on both the skip and draw paths. When composer.s() is non-null, its field d gets
        // a SectionContent built from the same modifier and onClick and from the original changed,
        // not dirty, with 0 as the last argument.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.rental.SectionContent((j0.s_2) (Object) modifier, (kotlin.jvm.functions.Function0) (Object) onClick, changed, 0);
        }
    }

    /**
     * Shows a centered column with the rental_allow_location_to_view_nearby_stores text in
     * AppColors.secondaryText, a 16 spacer and a text button labelled rental_allow_permission.
     * Pressing the button runs a PermissionRequester of kind 1, built from the current Context and
     * onEvent. rentalScreenContent calls this method when isLocationAllowed is false.
     */
    public static final void locationPermissionPrompt(Function1 onEvent, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(1233972568);
        // With one argument only bits 6 are folded, and the skip test masks with 3. Example:
        // changed 0 and composer.h false give dirty 2; 2 & 3 is 2, so with composer.y() true the
        // body is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // The Context is read on every drawing pass and serves both as a rebuild key and as a
            // constructor argument of the requester.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = AlignmentOptions.centerHorizontally;
            // Arrangements.center and centerHorizontally together put the text, spacer and button
            // in the middle of the area the column gets.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(ComposeUiNodes.setModifier, composer, materialized);
            ButtonKt.text(ResourceUtils.stringResource(R.string.rental_allow_location_to_view_nearby_stores, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeTypography.typography.body, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(16, composer, 6);
            String strStringResource = ResourceUtils.stringResource(R.string.rental_allow_permission, composer);
            composer.Y(-1660857885);
            // The requester is rebuilt when composer.h(context) is true or the onEvent slot holds
            // 4. Because | is used rather than ||, both operands are evaluated on every pass.
            boolean zChanged = composer.h(context) | ((dirty & 14) == 4);
            Object rememberedValue = composer.K();
            if (zChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new PermissionRequester(context, onEvent, 1);
                composer.j0(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composer.q(false);
            // Only the label and actionCallback are supplied; the other textButton arguments are
            // left null, false or 0.
            ButtonComposables.textButton(null, strStringResource, false, null, 0L, 0L, null, null, actionCallback, composer, 0, 253);
            composer.q(true);
        }
        // The Restart record gets kind 1, the original changed and onEvent.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new RentalScreenLambdas.Restart(1, changed, onEvent);
        }
    }

    /**
     * Builds the pull-to-refresh list wrapper. It keeps a refreshing flag and a scrolled flag,
     * both remembered. It keys LoadStateReset on the refresh LoadState of plans. It passes the
     * flag and an ActivityLauncherAction to ToggleComposables.toggleButton, whose content is a
     * PullToRefreshContent carrying the list state, stores, filters, onEvent, a header color,
     * plans and moneySymbol.
     */
    public static final void rentalContent(String moneySymbol, List stores, boolean loading, androidx.paging.compose.c_2 plans, FilterAndSort filterAndSort, Function1 onEvent, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(filterAndSort, "filterAndSort");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(-939451367);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(moneySymbol) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(stores) ? 32 : 16;
        }
        // loading uses composer.g, the boolean variant, with 256 for true and 128 for false.
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // plans is judged with composer.f unless bit 4096 of changed is set, in which case
        // composer.h is used. rentalScreenContent always sets 4096, so on that path the test is
        // composer.h.
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(plans) : composer.h(plans)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(filterAndSort) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onEvent) ? 131072 : 65536;
        }
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, and 74898 drops the 1. The body is
        // skipped only when all six slots hold their false values (2, 16, 128, 1024, 8192, 65536),
        // bit 1 is clear and composer.y() is true.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-1634611052);
            // refreshingState starts as c_2.z(Boolean.FALSE) and is created only on the marker.
            // With no key it keeps its value across passes whatever the arguments.
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            androidx.compose.runtime.a0_2 refreshingState = (androidx.compose.runtime.a0_2) rememberedValue;
            composer.q(false);
            LazyListState listState = PagingScopeProvider.current(composer);
            composer.Y(-1634606536);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == emptyMarker) {
                // Scrolled wraps the listState seen on the first pass. The value has no key, so a
                // later, different listState from PagingScopeProvider does not reach it.
                rememberedValue2 = androidx.compose.runtime.c_2.o(new RentalScreenLambdas.Scrolled(listState));
                composer.j0(rememberedValue2);
            }
            androidx.compose.runtime.Y0_2 scrolledState = (androidx.compose.runtime.Y0_2) rememberedValue2;
            composer.q(false);
            // headerColor is ColorTokens.scrolledColor when scrolledState reads true and
            // restingColor otherwise. It is recomputed each pass and handed to
            // PullToRefreshContent as a plain long.
            long headerColor = ((Boolean) scrolledState.getValue()).booleanValue() ? ColorTokens.scrolledColor : ColorTokens.restingColor;
            // refreshLoadState is read from plans.d().a on every pass and passed as the key to
            // c_2.g below, together with the remembered LoadStateReset.
            LoadState refreshLoadState = plans.d().a;
            composer.Y(-1634593335);
            // Example: a plans slot of exactly 2048, with bit 4096 clear, gives 1 without another
            // composer call. From rentalScreenContent bit 4096 is set, so dirty & 7168 is 5120 or
            // 6144, never 2048, and the outcome comes from composer.h(plans).
            int plansChanged = (dirty & 7168) != 2048 && ((dirty & 4096) == 0 || !composer.h(plans)) ? 0 : 1;
            Object rememberedValue3 = composer.K();
            if (plansChanged != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new LoadStateReset(plans, refreshingState, null);
                composer.j0(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            composer.q(false);
            androidx.compose.runtime.c_2.g(function2, composer, refreshLoadState);
            // Only the boolean read on this pass goes to toggleButton; the state object itself
            // reaches the action built below.
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.Y(-1634586682);
            // Rebuild when the loading slot equals 256 or the onEvent slot equals 131072. 896 and
            // 458752 are the three-bit masks around those two slots.
            int refreshChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 458752) != 131072 ? 0 : 1);
            Object rememberedValue4 = composer.K();
            if (refreshChanged != 0 || rememberedValue4 == emptyMarker) {
                // The action captures loading as a plain boolean, so the captured value changes
                // only when this object is rebuilt under the condition above.
                rememberedValue4 = new app.login.ActivityLauncherAction(2, onEvent, refreshingState, loading);
                composer.j0(rememberedValue4);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue4;
            composer.q(false);
            // Everything the list shows reaches its content through the PullToRefreshContent
            // constructor, wrapped by composableLambda under key 785533055.
            ToggleComposables.toggleButton(refreshing, actionCallback, null, null, null, null, ComposableLambdaFactory.composableLambda(785533055, new PullToRefreshContent(listState, stores, filterAndSort, onEvent, headerColor, plans, moneySymbol), composer), composer, 1572864, 60);
        }
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.ui3.PageContentLambda(moneySymbol, stores, loading, plans, filterAndSort, onEvent, changed);
        }
    }

    /**
     * Draws a card with a header row, a divider and a pager. The header row holds the
     * rental_nearby_stores_recommendation title and a small button that runs a NavigationAction of
     * kind 3 with the Context. The pager's pages come from stores, and its page-count argument is
     * a PageCount wrapping the same list.
     */
    public static final void nearbyStores(List stores, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(stores, "stores");
        composer.a0(1827955234);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(stores) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(411920603);
            // The key calls composer.h(stores) again rather than reading dirty, so a new PageCount
            // is built whenever that call is true, even on a pass where the caller filled the
            // stores slot itself.
            boolean zChangedRef = composer.h(stores);
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (zChangedRef || rememberedValue == emptyMarker) {
                rememberedValue = new RentalScreenLambdas.PageCount(stores);
                composer.j0(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composer.q(false);
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, 0, 3, actionCallback, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2);
            // cornerRadius 8 also supplies three of the pager's four inset values below, so
            // changing it changes both the card outline and the pager spacing.
            float cornerRadius = 8;
            // The shadow, with elevation 1 and the 8 corner shape, is applied to the padded base
            // before c_2.d and the AppColors.surface background, which uses the same corner shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ComposeUtilsKt.shadow(paddedModifier, 1, BorderUtils.cornerRadiusDp(cornerRadius), 0L, 28), 1.0f), AppColors.surface, BorderUtils.cornerRadiusDp(cornerRadius));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentOptions.start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 48), horizontalPadding, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            // spaceBetween with centerVertically places the title at the start and the button at
            // the end of the 48-high header row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            String strStringResource = ResourceUtils.stringResource(R.string.rental_nearby_stores_recommendation, composer);
            TextStyle titleStyle = ThemeTypography.typography.title;
            FontWeight strong = FontWeight.strong;
            // The title style is the theme title copied with sp(15) and FontWeight.strong;
            // everything else comes from the theme.
            ButtonKt.text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(titleStyle, 0L, AccountSettingsKt.sp(15), strong, null, null, 0L, null, null, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(companion, 24, 0.0f, 2);
            PaddingValuesImpl buttonPadding = (PaddingValuesImpl) androidx.compose.foundation.layout.a_2.c(horizontalPadding, 6, 0.0f, 10);
            composer.Y(-1001745367);
            boolean zChangedRef2 = composer.h(context);
            Object rememberedValue2 = composer.K();
            if (zChangedRef2 || rememberedValue2 == emptyMarker) {
                // Rebuilt only when composer.h(context) is true. The NavigationAction kinds used
                // in this class are 3 here and 4 and 5 in rentalScreenContent.
                rememberedValue2 = new app.navigation2.NavigationAction(context, 3);
                composer.j0(rememberedValue2);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
            composer.q(false);
            // The button content is the static RentalComposableSingletons.lambda$1281482408, so it
            // takes nothing from this call's arguments.
            ButtonComposables.button(buttonModifier, null, (androidx.compose.foundation.layout.PaddingValues) (Object) buttonPadding, actionCallback2, (kotlin.jvm.functions.Function3) (Object) RentalComposableSingletons.lambda$1281482408, composer, 24966, 2);
            // Closes the header row; the divider and pager that follow are children of the card
            // column.
            composer.q(true);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            // Pager area, full width and 144 dp tall. Its third inset is 40 where the others are
            // 8, and each page is drawn by app.coupon.ui.PageContentLambda kind 5 from stores and context.
            s2.c_2.m(pagerState, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 144), (A.r0_2) (Object) new PaddingValuesImpl(cornerRadius, cornerRadius, 40, cornerRadius), null, 0, 0, null, null, false, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-1293370485, new app.coupon.ui.PageContentLambda(5, stores, context), composer), composer, 196656, 24576, 16344);
            // Closes the card column opened first in this method.
            composer.q(true);
        }
        // The ListContent record gets the original changed, 0 and stores.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ListContent(changed, 0, stores);
        }
    }

    /**
     * Draws one plan entry. An outer column holds a 12 spacer and a bordered, rounded card. The
     * card shows the plan image, name, scooter brand and model, a highlighted price with a rent
     * button, a divider and a 40-high store row with the store name, an arrow and
     * rentalPlan.distance. The card, the rent button and the store row each get a
     * PlanNavigationAction built from the same context and rentalPlan, with kinds 0, 1 and 2.
     */
    public static final void rentalPlanItem(String moneySymbol, RentalPlan rentalPlan, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        composer.a0(-1188090436);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(moneySymbol) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rentalPlan) ? 32 : 16;
        }
        // Same test as in lateFeeTips. Example: moneySymbol at 2 and rentalPlan at 16 give 18, and
        // 18 & 19 is 18, so the entry is skipped when composer.y() is true.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentOptions.start;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, outerModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // 12 is the top spacer height and also the card's horizontal padding through a_2.n.
            float contentPadding = 12;
            CommonUiUtils.VerticalSpacer(contentPadding, composer, 6);
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            long surfaceColor = AppColors.surface;
            // 8 is reused as corner radius, as the card's top and bottom spacer height and as the
            // rent button's horizontal padding.
            float cornerRadius = 8;
            Modifier cardModifier = GroupHelpers.clipThenStartGroup(cornerRadius, androidx.compose.foundation.a_2.b(modifierFillWidth, surfaceColor, BorderUtils.cornerRadiusDp(cornerRadius)), composer, 1567269978);
            // Both composer.h calls run each pass because | does not short-circuit. A change in
            // either the Context or the plan rebuilds the card's action.
            boolean zChangedRef = composer.h(context) | composer.h(rentalPlan);
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (zChangedRef || rememberedValue == emptyMarker) {
                rememberedValue = new PlanNavigationAction(context, rentalPlan, 0);
                composer.j0(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composer.q(false);
            Modifier clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null, actionCallback, 7);
            long accentColor = AppColors.accent;
            // The 1-wide AppColors.accent border uses the same 8 corner shape as the background,
            // then the 12 padding is added around the content.
            Modifier modifierPaddingModifier2 = androidx.compose.foundation.layout.a_2.n(AppScreensKt.withBorder(clickableCard, 1, accentColor, BorderUtils.cornerRadiusDp(cornerRadius)), contentPadding, 0.0f, 2);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifierPaddingModifier2);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            CommonUiUtils.VerticalSpacer(cornerRadius, composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), IntrinsicSize.Max);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            Modifier materialized3 = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                ComposeComposer.reconcileKey(keyHash3, composer, keyHash3, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized3);
            // Plan image slot is 116 by 76 dp. The accent background shows until the image from
            // rentalPlan.image is drawn.
            Modifier modifierSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 116), 76);
            float imageCorner = 4;
            ImageProviderLogger.asyncImage(AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(modifierSizeModifier, accentColor, BorderUtils.cornerRadiusDp(imageCorner)), BorderUtils.cornerRadiusDp(imageCorner)), rentalPlan.image, null, null, null, composer, 0, 28);
            CommonUiUtils.HorizontalSpacer(10, composer, 6);
            Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.P;
            h0_2 localMap4 = composer.l();
            Modifier materialized4 = ModifierFactory.materialize(composer, modifierFillWidth2);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                ComposeComposer.reconcileKey(keyHash4, composer, keyHash4, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized4);
            AppTypography appTypography = ThemeTypography.typography;
            TextStyle titleStyle = appTypography.title;
            FontWeight strong = FontWeight.strong;
            // Only the weight changes from the theme title; the color and size stay as the theme
            // defines them.
            TextStyle nameStyle = TextStyle.copy(titleStyle, 0L, 0L, strong, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            ButtonKt.text(rentalPlan.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            // Brand and model are joined with one space. An empty brand leaves a
            // leading space.
            ButtonKt.text(rentalPlan.scooterBrand + " " + rentalPlan.scooterModel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.subtitle, composer, 0, 0, 65534);
            Modifier modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            h0_2 localMap5 = composer.l();
            Modifier materialized5 = ModifierFactory.materialize(composer, modifierFillWidth3);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, priceRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                ComposeComposer.reconcileKey(keyHash5, composer, keyHash5, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized5);
            // price is kept in a variable because it is both part of priceText and the substring
            // passed to highlightText.
            String price = rentalPlan.price;
            // Example: moneySymbol "¥", price "99" and duration 30 give "¥99/30" followed by the
            // unit_day string.
            String priceText = moneySymbol + price + "/" + rentalPlan.duration + ResourceUtils.stringResource(R.string.unit_day, composer);
            long priceFontSize = ((text.SpanAttributes) (Object) ((androidx.compose.ui.text.TextStyle) (Object) appTypography.emphasis).toSpanStyle()).fontSize;
            // The span style sets only the emphasis font size and strong weight; highlightText
            // gets the full text and price to mark.
            AnnotatedString priceLabel = (AnnotatedString) (Object) UiHelpers.highlightText(priceText, price,
                    (T0.E_2) (Object) new SpanStyle(0L, priceFontSize, strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            TextStyle priceStyle = TextStyle.copy(appTypography.body, AppColors.priceText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The guard tests the literal 1.0f, so it cannot throw as written. Any weight of zero
            // or less placed there would throw with the shown message.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true makes the price text take the width
            // left in the row after the rent button.
            ButtonKt.annotatedText(priceLabel, new LayoutWeightElement(ComposeUtilsKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, priceStyle, composer, 0, 0, 131068);
            Modifier rentButtonModifier = androidx.compose.foundation.layout.c_2.g(companion, 24, 0.0f, 2);
            float verticalPadding = 2;
            // Padding order is start, top, end, bottom: 8 on both sides and 2 above and below.
            PaddingValuesImpl rentButtonPadding = new PaddingValuesImpl(cornerRadius, verticalPadding, cornerRadius, verticalPadding);
            composer.Y(515783363);
            boolean zChangedRef2 = composer.h(context) | composer.h(rentalPlan);
            Object rememberedValue2 = composer.K();
            if (zChangedRef2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PlanNavigationAction(context, rentalPlan, 1);
                composer.j0(rememberedValue2);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
            composer.q(false);
            ButtonComposables.button(rentButtonModifier, null, (androidx.compose.foundation.layout.PaddingValues) (Object) rentButtonPadding, actionCallback2, (kotlin.jvm.functions.Function3) (Object) RentalComposableSingletons.lambda$1535663474, composer, 24966, 2);
            // Ends the open nested nodes with three true flags; the spacer and divider that follow
            // are emitted before the store row in the card.
            GroupHelpers.endGroups(composer, true, true, true);
            CommonUiUtils.VerticalSpacer(cornerRadius, composer, 6);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            composer.Y(-1480587495);
            Object rememberedValue3 = composer.K();
            // On the marker, InteractionSources.create(composer) supplies the source; otherwise
            // the earlier object from composer.K() is reused.
            InteractionSource interactionSource = (InteractionSource) (rememberedValue3 == emptyMarker ? InteractionSources.create(composer) : rememberedValue3);
            composer.q(false);
            Modifier storeRowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 40);
            composer.Y(-1480579582);
            boolean zChangedRef3 = composer.h(context) | composer.h(rentalPlan);
            Object rememberedValue4 = composer.K();
            if (zChangedRef3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new PlanNavigationAction(context, rentalPlan, 2);
                composer.j0(rememberedValue4);
            }
            ActionCallback actionCallback3 = (ActionCallback) rememberedValue4;
            composer.q(false);
            Modifier storeRowModifier = androidx.compose.foundation.a_2.e(storeRowSize, interactionSource, null, false, null, actionCallback3, 28);
            // spaceBetween puts the name-and-arrow row at the start and the distance text at the
            // end of the 40-high row.
            RowMeasurePolicy storeRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash6 = composer.P;
            h0_2 localMap6 = composer.l();
            Modifier materialized6 = ModifierFactory.materialize(composer, storeRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, storeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap6);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash6))) {
                ComposeComposer.reconcileKey(keyHash6, composer, keyHash6, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized6);
            Modifier storeNameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            RowMeasurePolicy storeNamePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash7 = composer.P;
            h0_2 localMap7 = composer.l();
            Modifier materialized7 = ModifierFactory.materialize(composer, storeNameModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, storeNamePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap7);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash7))) {
                ComposeComposer.reconcileKey(keyHash7, composer, keyHash7, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized7);
            TextStyle storeNameStyle = TextStyle.copy(appTypography.body, 0L, AccountSettingsKt.sp(11), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213);
            ButtonKt.text(rentalPlan.storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeNameStyle, composer, 0, 0, 65534);
            CommonUiUtils.HorizontalSpacer(imageCorner, composer, 6);
            Modifier arrowModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
            IconComposable.painterIcon(PainterResources.painterResource(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, 0L, composer, 432, 8);
            // Closes the name-and-arrow row, so the distance text is a direct child of the store
            // row.
            composer.q(true);
            TextStyle bodyStyle = appTypography.body;
            long addressFontSize = AccountSettingsKt.sp(11);
            // The text shows rentalPlan.distance in AppColors.secondaryText at sp(11).
            TextStyle storeAddressStyle = TextStyle.copy(bodyStyle, AppColors.secondaryText, addressFontSize, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
            ButtonKt.text(rentalPlan.distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeAddressStyle, composer, 0, 0, 65534);
            GroupHelpers.endGroups(composer, true, true, true);
        }
        // ComposableRenderer gets moneySymbol, rentalPlan, the original changed and kind 22.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableRenderer(moneySymbol, rentalPlan, changed, 22);
        }
    }

    /**
     * Chooses a view model and remembers one ErrorSuspendLambda, which goes to
     * ButtonComposables.bindViewModel. It then calls rentalScreenContent with the collected UI
     * state, viewModel.plans converted through paging h_2.a, and viewModel.getOnEvent().
     * pagerState must be non-null.
     */
    public static final void rentalScreen(PagerState pagerState, int page, RentalStoresViewModel viewModel, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.a0(1799998891);
        // When the caller leaves bits 384 zero, 128 is set without asking the composer. Example:
        // changed 0 gives 128, and 128 & 129 is 128, so with composer.y() true the body is
        // skipped. changed 1 gives 129, and the body runs.
        int dirty = (changed & 384) == 0 ? changed | 128 : changed;
        if ((dirty & 129) == 128 && composer.y()) {
            composer.S();
        } else {
            // composer.U() here and composer.r() after the view model branch bracket that choice.
            composer.U();
            // A passed viewModel is kept (the home tab passes null), as is the argument when bit 1
            // of changed is set and composer.x() is false. Otherwise a view model is obtained from
            // the current ViewModelStoreOwner and replaces the argument.
            if (viewModel != null || (changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                // A missing owner throws IllegalStateException, so rentalScreen must run where
                // LocalViewModelStoreOwner is provided or be passed a viewModel.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = SwapComposables.createViewModelFactory(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                // The owner's default extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyCreationExtras.INSTANCE is
                // used.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The two composer.q(false) calls that follow end the Z(1729797275) and
                // Z(1890788296) calls in reverse order.
                ViewModel createdViewModel = SwapComposables.viewModel(RentalStoresViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                // The local parameter is replaced, so the rest of the body and the restart record
                // both see this view model.
                viewModel = (RentalStoresViewModel) createdViewModel;
            }
            composer.r();
            composer.Y(-1326088256);
            Object rememberedValue = composer.K();
            // ErrorSuspendLambda(2, null) is made once, on the marker, and has no key.
            if (rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ErrorSuspendLambda(2, null);
                composer.j0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.q(false);
            ButtonComposables.bindViewModel(viewModel, function2, composer, 0);
            // changed 64 leaves bits 48 clear, so rentalScreenContent works out the plans slot
            // itself, and the set bit 64 makes it use composer.h(plans). Bits 6 and 384 are also
            // clear, so the state and onEvent slots are judged there too.
            rentalScreenContent((RentalScreenState) FlowStateKt.collectAsState(viewModel.getUiState(), composer).getValue(), androidx.paging.compose.h_2.a(viewModel.plans, composer), viewModel.getOnEvent(), composer, 64);
        }
        // The restart record keeps the view model chosen on this pass. A restart therefore passes
        // it as a non-null argument, and the owner lookup is not repeated. On the skip path the
        // record carries whatever was passed in, null included.
        RentalStoresViewModel rentalStoresViewModel = viewModel;
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new RentalScreenLambdas.Restart(5, changed, pagerState, page, rentalStoresViewModel);
        }
    }

    /**
     * Lays out the tab from a RentalScreenState: a full-size, surface-colored column with insets
     * padding that holds the address bar, a divider and a full-size box. The box shows
     * rentalContent or locationPermissionPrompt, and over it a bottom-aligned column with late fee
     * tips and a pickup button when their flags are set. The method also sets up an activity
     * result launcher whose results reach onEvent through CallbackAdapter, and passes a
     * ConstantValueLambda over onEvent to observeLifecycle.
     */
    public static final void rentalScreenContent(RentalScreenState rentalScreenState, androidx.paging.compose.c_2 plans, Function1 onEvent, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(rentalScreenState, "state");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(-467860387);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(rentalScreenState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The plans slot uses composer.f unless bit 64 of changed is set, in which case
            // composer.h is used; rentalScreen passes 64.
            dirty |= ((changed & 64) == 0 ? composer.f(plans) : composer.h(plans)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only with all three slots at their false
        // values (2, 16, 128), bit 1 clear and composer.y() true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A new contract object is made on every pass; only resultCallback is remembered
            // before both reach rememberActivityLauncher.
            androidx.fragment.app.Z_2 activityContract = new androidx.fragment.app.Z_2(3);
            composer.Y(1418600691);
            // onEventBits is computed once and tested three times. Each test is true only when the
            // onEvent slot holds 256, which rebuilds that callback.
            int onEventBits = dirty & 896;
            boolean zChanged = onEventBits == 256;
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (zChanged || rememberedValue == emptyMarker) {
                rememberedValue = new CallbackAdapter(0, onEvent);
                composer.j0(rememberedValue);
            }
            Function1 resultCallback = (Function1) rememberedValue;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher activityLauncher = ComposeUtilsKt.rememberActivityLauncher(activityContract, resultCallback, composer, 0);
            composer.Y(1418614361);
            boolean zChanged2 = onEventBits == 256;
            Object rememberedValue2 = composer.K();
            if (zChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ConstantValueLambda(13, onEvent);
                composer.j0(rememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue2;
            composer.q(false);
            UiHelpers.observeLifecycle(actionCallback, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierApplyBackground = InsetsPadding.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.surface, ColorFactory.rectangleShape));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentOptions.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, modifierApplyBackground);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            composer.Y(1494388652);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == emptyMarker) {
                // The address bar's onScan and onSearch callbacks are both ProviderFactory(23)
                // objects, each created once on the marker with no key.
                rememberedValue3 = new app.ui.ProviderFactory(23);
                composer.j0(rememberedValue3);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
            // A second, separate callback of the same no-op kind, also created only
            // once. The two fill the onScan and onSearch arguments.
            Object rememberedValue4 = GroupHelpers.nextGroupValue(1494389516, composer, false);
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new app.ui.ProviderFactory(23);
                composer.j0(rememberedValue4);
            }
            ActionCallback actionCallback3 = (ActionCallback) rememberedValue4;
            composer.q(false);
            composer.Y(1494390724);
            boolean onEventChanged = onEventBits == 256;
            // The click action that reaches goChoosePoi depends on the Context, onEvent and the
            // launcher. With |, both composer.h calls run every pass, and a change in any of the
            // three rebuilds ClickAction kind 4.
            boolean zChanged3 = composer.h(context) | onEventChanged | composer.h(activityLauncher);
            Object rememberedValue5 = composer.K();
            if (zChanged3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new app.ui3.ClickAction(onEvent, context, activityLauncher, 4);
                composer.j0(rememberedValue5);
            }
            ActionCallback actionCallback4 = (ActionCallback) rememberedValue5;
            composer.q(false);
            // 432 is 48 + 384, so the onScan and onSearch slots arrive filled. The address and
            // goChoosePoi slots are left zero, and addressBar judges them itself.
            addressBar(rentalScreenState.address, actionCallback2, actionCallback3, actionCallback4, composer, 432);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentOptions.topStart, false);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, fillMaxSize);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (rentalScreenState.isLocationAllowed) {
                composer.Y(-252079826);
                // rentalContent's loading argument is fed from rentalScreenState.hasLoggedIn.
                boolean loading = rentalScreenState.hasLoggedIn;
                FilterAndSort filterAndSort = rentalScreenState.filterAndSort;
                // Example: with plans at 32 and onEvent at 128 in dirty, (32 << 6) & 7168 is 2048,
                // the fixed 4096 is added, and (128 << 9) & 458752 is 65536, so changed is 71680.
                // Plans and onEvent arrive judged, and rentalContent asks the composer about the
                // other four arguments.
                rentalContent(rentalScreenState.moneySymbol, rentalScreenState.stores, loading, plans, filterAndSort, onEvent, composer, ((dirty << 6) & 7168) | 4096 | ((dirty << 9) & 458752));
                composer.q(false);
            } else {
                composer.Y(-251815148);
                // (dirty >> 6) & 14 moves the onEvent slot from 128 or 256 down to 2 or 4, the
                // first slot of locationPermissionPrompt; for example, 256 >> 6 is 4.
                locationPermissionPrompt(onEvent, composer, (dirty >> 6) & 14);
                composer.q(false);
            }
            // boxScope.a with AlignmentOptions.bottomCenter, then full width, so this column sits
            // at the bottom of the box on top of the list or prompt.
            Modifier bottomModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, AlignmentOptions.bottomCenter), 1.0f);
            ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            Modifier materialized3 = ModifierFactory.materialize(composer, bottomModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bottomPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                ComposeComposer.reconcileKey(keyHash3, composer, keyHash3, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized3);
            // composer.Y and the composer.q(false) after the if run whether or not showLateFeeTips
            // is true; only the content between them depends on the flag. The pickup button below
            // follows the same pattern.
            composer.Y(-633788738);
            if (rentalScreenState.showLateFeeTips) {
                HorizontalAlignment end = AlignmentOptions.end;
                // End alignment plus 16 horizontal padding is handed to lateFeeTips as its base
                // modifier.
                Modifier modifierPaddingModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end), 16, 0.0f, 2);
                composer.Y(-633781471);
                boolean zChanged4 = composer.h(context);
                Object rememberedValue6 = composer.K();
                if (zChanged4 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new app.navigation2.NavigationAction(context, 4);
                    composer.j0(rememberedValue6);
                }
                ActionCallback actionCallback5 = (ActionCallback) rememberedValue6;
                composer.q(false);
                // changed 0 leaves both slots empty, so lateFeeTips asks the composer about the
                // modifier and the action.
                lateFeeTips(modifierPaddingModifier, actionCallback5, composer, 0);
            }
            composer.q(false);
            composer.Y(-633777992);
            if (rentalScreenState.showPickupButton) {
                CommonUiUtils.VerticalSpacer(8, composer, 6);
                String strStringResource = ResourceUtils.stringResource(R.string.rental_pickup_scooter, composer);
                float horizontalPadding = 16;
                Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2), 1.0f);
                // ButtonTheme.elevation(0.0f, 31) supplies the button spec, which is passed to
                // textButton through a cast.
                ButtonSpec buttonSpec = ButtonTheme.elevation(0.0f, 31);
                composer.Y(-633764596);
                boolean zChanged5 = composer.h(context);
                Object rememberedValue7 = composer.K();
                if (zChanged5 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new app.navigation2.NavigationAction(context, 5);
                    composer.j0(rememberedValue7);
                }
                ActionCallback actionCallback6 = (ActionCallback) rememberedValue7;
                composer.q(false);
                ButtonComposables.textButton(modifierFillWidth, strStringResource, false, null, 0L, 0L, (androidx.compose.material3.ButtonElevation) (Object) buttonSpec, null, actionCallback6, composer, 6, 188);
                // The 16 spacer after the button reuses horizontalPadding.
                CommonUiUtils.VerticalSpacer(horizontalPadding, composer, 6);
            }
            composer.q(false);
            // The three composer.q(true) calls close the bottom column, the box and the outer
            // column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // ScreenBuilder gets the state, plans, onEvent, the original changed and kind 18.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.navigation2.ScreenBuilder(rentalScreenState, plans, onEvent, changed, 18);
        }
    }

    /**
     * Draws a 48-high, full-width row padded 16 on each side. It contains a tappable address area
     * with a location icon and the address in bold. Tapping the area runs goChoosePoi through an
     * InvokeActionWrapper of kind 16. All four parameters must be non-null.
     */
    public static final void addressBar(String address, ActionCallback onScan, ActionCallback onSearch, ActionCallback goChoosePoi, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(goChoosePoi, "goChoosePoi");
        composer.a0(994631938);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(address) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the address and goChoosePoi slots are folded; the onScan slot (48) and onSearch
        // slot (384) stay as the caller passed them.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(goChoosePoi) ? 2048 : 1024;
        }
        // 1027 is 1024 + 2 + 1. Example: changed 432, f false and h false give 432 | 2 | 1024 =
        // 1458, and 1458 & 1027 is 1026, so the bar is skipped when composer.y() is true.
        if ((dirty & 1027) == 1026 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 2), 48);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, modifierSizeModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, barPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            Modifier addressModifier = GroupHelpers.clipThenStartGroup(8,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 100, 0.0f, 2), 44, 0.0f, 2), composer, 897840717);
            // The wrapper is rebuilt only when the goChoosePoi slot holds 2048.
            boolean zChangedRef = (dirty & 7168) == 2048;
            Object rememberedValue = composer.K();
            if (zChangedRef || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new InvokeActionWrapper((app.functions.ActionCallback) goChoosePoi, 16);
                composer.j0(rememberedValue);
            }
            ActionCallback actionCallback4 = (ActionCallback) rememberedValue;
            composer.q(false);
            Modifier clickableAddress = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(addressModifier, false, null, actionCallback4, 7), 0.0f, 0.0f, 4, 0.0f, 11);
            RowMeasurePolicy addressPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, clickableAddress);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, addressPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            IconComposable.icon(ResourceUtils.locationIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer, 432, 8);
            // dirty & 14 passes only the address slot bits to ButtonKt.text as its first-slot
            // flags; for example, dirty 1458 gives 2.
            ButtonKt.text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, null, TextStyle.copy(ThemeTypography.typography.body, 0L, 0L, FontWeight.strong, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, dirty & 14, 3120, 55294);
            // The two composer.q(true) calls close the address area and then the bar row.
            composer.q(true);
            composer.q(true);
        }
        // The Restart record of kind 7 carries all four parameters along with the original
        // changed.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new RentalScreenLambdas.Restart(7, changed, address, onScan, onSearch, goChoosePoi);
        }
    }

    /**
     * Draws one store as a row card on AppColors.surface with 8 corners. It shows an image from
     * store.image on an AppColors.secondaryText background, a weighted column with the name,
     * distance and address, and, when selected is true, a vertical accent divider. A tap anywhere
     * on the row runs onClick through an InvokeActionWrapper of kind 15.
     */
    public static final void storeItem(RentalStore storeInfoModel, boolean selected, ActionCallback onClick, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(storeInfoModel, "store");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(72561045);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(storeInfoModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // selected uses composer.g, with 32 for true and 16 for false.
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same 147 test as rentalScreenContent. Example: slots 2, 16 and 128 give 146, and with
        // composer.y() true the card is skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-743341955);
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == emptyMarker ? InteractionSources.create(composer) : rememberedValue);
            composer.q(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            long surfaceColor = AppColors.surface;
            // spacing 8 is the corner radius of both the card and the image, the row padding, and
            // the gap after the image and after the name.
            float spacing = 8;
            Modifier modifierApplyBackground = androidx.compose.foundation.a_2.b(modifierFillWidth, surfaceColor, BorderUtils.cornerRadiusDp(spacing));
            composer.Y(-743334557);
            // The wrapper is rebuilt only when the onClick slot holds 256.
            boolean z2 = (dirty & 896) == 256;
            Object rememberedValue2 = composer.K();
            if (z2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new InvokeActionWrapper((app.functions.ActionCallback) onClick, 15);
                composer.j0(rememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue2;
            composer.q(false);
            // The background comes first, then the interaction source and callback through a_2.e,
            // then a_2.l with spacing, so these three layers stay in that order.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierApplyBackground, interactionSource, null, false, null, actionCallback, 28), spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, AlignmentOptions.top, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, itemModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            Modifier imageWidth = androidx.compose.foundation.layout.c_2.o(companion, 104);
            float imageHeight = 78;
            // imageHeight 78 is passed to c_2.e both here and for the divider below, so changing
            // it changes both together.
            ImageProviderLogger.asyncImage(AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(imageWidth, imageHeight),
                    AppColors.secondaryText, BorderUtils.cornerRadiusDp(spacing)), BorderUtils.cornerRadiusDp(spacing)), storeInfoModel.image, null, null, null, composer, 0, 28);
            CommonUiUtils.HorizontalSpacer(spacing, composer, 6);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left between the image and the optional divider.
            LayoutWeightElement element = new LayoutWeightElement(ComposeUtilsKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentOptions.start, composer, 0);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            AppTypography appTypography = ThemeTypography.typography;
            TextStyle nameStyle = TextStyle.copy(appTypography.itemTitle, 0L, 0L, FontWeight.strong, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            ButtonKt.text(storeInfoModel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            ButtonKt.text(storeInfoModel.distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography.body, composer, 0, 3072, 57342);
            CommonUiUtils.VerticalSpacer(4, composer, 6);
            long hintColor = AppColors.hintText;
            long fontSize = AccountSettingsKt.sp(9);
            long lineHeight = AccountSettingsKt.em(1.3);
            // The address style is the body style with AppColors.hintText, sp(9) and a line height
            // of em(1.3).
            TextStyle addressStyle = TextStyle.copy(appTypography.body, hintColor, fontSize, null, null, null, 0L, null, null, null, 0, lineHeight, null, null, 16646140);
            ButtonKt.text(storeInfoModel.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 5, false, 2, 0, null, addressStyle, composer, 0, 3120, 55294);
            // Closes the text column, so the divider below becomes a sibling of the column within
            // the row.
            composer.q(true);
            composer.Y(452512343);
            if (selected) {
                MaterialComponents.verticalDivider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, imageHeight), 16, 0.0f, 2), 0.0f, AppColors.accent, composer, 6, 2);
            }
            composer.q(false);
            // Closes the row node opened at the start of the body.
            composer.q(true);
        }
        // The Restart record of kind 8 carries the store, selected, onClick and the original
        // changed.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new RentalScreenLambdas.Restart(8, changed, storeInfoModel, selected, onClick);
        }
    }

    /**
     * Draws a title bar tinted with backgroundColor and a surface-colored row that toggles a
     * dropdown of filters. Two remembered states are made once each with no keys: expandedState
     * starting at false and selectionState starting at CommentItem.NONE. Both are therefore kept
     * when filterAndSort or onEvent change. FilterDropdownContent builds the dropdown from these
     * states.
     */
    public static final void scooterFilterBar(FilterAndSort filterAndSort, Function1 onEvent, long backgroundColor, obf.androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(filterAndSort, "filterAndSort");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(578220668);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(filterAndSort) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // backgroundColor is a long, so composer.e judges it, with 256 for true and 128 for
            // false.
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1473975491);
            // The Y(1473975491) group yields expandedState, and GroupHelpers.nextGroupValue yields
            // selectionState; a single composer.q(false) follows both.
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            androidx.compose.runtime.a0_2 expandedState = (androidx.compose.runtime.a0_2) rememberedValue;
            Object rememberedValue2 = GroupHelpers.nextGroupValue(1473977457, composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = androidx.compose.runtime.c_2.z(CommentItem.NONE);
                composer.j0(rememberedValue2);
            }
            androidx.compose.runtime.a0_2 selectionState = (androidx.compose.runtime.a0_2) rememberedValue2;
            composer.q(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentOptions.start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, modifierFillWidth);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            Modifier headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 40);
            Shape rectangleShape = ColorFactory.rectangleShape;
            // backgroundColor is drawn only behind this title box; the filter row below always
            // uses AppColors.surface.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(headerSize, backgroundColor, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentOptions.center, false);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifierBackground);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeComposer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2);
            ButtonKt.text(ResourceUtils.stringResource(R.string.rental_scooter_recommendation, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeTypography.typography.title, 0L, 0L, FontWeight.strong, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 48, 0, 65532);
            // Closes the title box; the filter row and divider are further children of the outer
            // column.
            composer.q(true);
            Modifier filterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 38), AppColors.surface, rectangleShape);
            // expanded is read on this pass through isExpanded and passed to toggleRow as a plain
            // boolean.
            boolean expanded = isExpanded(expandedState);
            composer.Y(-1719883996);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == emptyMarker) {
                // StateSetterFunction(expandedState, 1) is created once on the marker, so
                // onExpandedChange always refers to the same expandedState object.
                rememberedValue3 = new feed.StateSetterFunction(expandedState, 1);
                composer.j0(rememberedValue3);
            }
            Function1 onExpandedChange = (Function1) rememberedValue3;
            composer.q(false);
            // FilterDropdownContent gets both local states plus the current filterAndSort, context and
            // onEvent.
            MaterialComponents.toggleRow(expanded, onExpandedChange, filterModifier, ComposableLambdaFactory.composableLambda(2145879560, new FilterDropdownContent(filterAndSort, context, expandedState, selectionState, (U8.c_2) onEvent), composer), composer, 3120);
            // The divider sits below the filter row inside the outer column, which the next
            // composer.q(true) closes.
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            composer.q(true);
        }
        // The Restart record of kind 9 carries filterAndSort, onEvent, backgroundColor and the
        // original changed.
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new RentalScreenLambdas.Restart(9, changed, filterAndSort, onEvent, backgroundColor);
        }
    }

    /**
     * Unboxes the Boolean held by expandedState; a null stored there would make booleanValue()
     * throw NullPointerException.
     */
    public static final boolean isExpanded(androidx.compose.runtime.a0_2 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }
}
