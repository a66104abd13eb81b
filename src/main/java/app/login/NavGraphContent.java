/*
 * Renders one destination of a navigation graph per instance. The routeIndex fixed at construction
 * picks a branch of invoke, which the graph calls with a scope, the back stack entry being shown,
 * the composer and a number. Each branch builds the screen's callbacks, mostly from navHolder and
 * sometimes around onAction, then calls one screen composable with them. Each callback is taken
 * from composer.K() and a new one is built and passed to composer.j0 only when a change check on
 * navHolder (or onAction) is true or K returned l_2.a. Some branches first read flags from saved
 * state or arguments, or obtain a GoodsPublishViewModel through a Hilt factory.
 */
package app.login;

import android.os.BaseBundle;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.checkout.ui.CheckoutScreenKt;
import app.coupon.ui2.SwapComposables;
import app.coupon.ui2.SwitchingAction;
import app.device.ComponentsKt;
import app.entry.EntryScreens;
import app.gather.ui.AddressSearchComposables;
import app.ep.AppImage;
import app.feed2.NavigatorActions;
import app.feed2.RouteNavigator;
import app.feed2.UrlBuilder;
import app.form.GoodsPublishViewModel;
import app.invite.IndexedCallback;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.OrderUiHelpers;
import app.market.ui.UiHelpers;
import app.menu.MenuScreens;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigateAction;
import app.pickup.PickupScreens;
import app.quareren.SettingsScreenKt;
import app.state.sync.ComposableScope;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.AppScreens;
import app.swap.ui.SwapComposablesKt;
import kotlin.Unit;
import dagger.hilt.android.internal.lifecycle.b_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import functions.ActionCallback;
import functions.ComposableRoute;
import functions.ComposeActionCallback;
import functions.DualCallback;
import functions.NavigateCallback;
import app.helpers.NullArgumentHelper;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import owner.LocalViewModelStoreOwner;
import savedstate.SavedStateStore;
import units.FlowStateKt;
import util.ComposeGroups;

/**
 * Branches on routeIndex: the 29 explicit values 0 to 28 each render a fixed screen, and every
 * other value, negative ones and 29 or more alike, falls through to the default branch of invoke.
 * The three final fields are the only state, and invoke only reads them.
 */
public final class NavGraphContent implements ComposableRoute {
    /**
     * Set once in a constructor and never reassigned, so an instance always takes the same switch
     * branch on every call to invoke.
     */
    public final int routeIndex;
    /**
     * The source of the navigation callbacks: branches capture it in RouteNavigator,
     * NavigateAction, NavigatorActions, UrlBuilder, DetailRouteNavigator or LoginNavGraphBuilder
     * objects. Routes 21 and 24 also read its current back stack entry rather than the entry
     * passed to invoke.
     */
    public final AppNavigator navHolder;
    /**
     * Passed straight to most screens. Routes 2, 6, 14 and 24 wrap it in SwitchingAction or
     * IndexedCallback first. Routes 12 and 20 and the default also capture it in a
     * LoginNavGraphBuilder, which is why those branches include composer.f(onAction) in their
     * change check.
     */
    public final ActionCallback onAction;

    /**
     * Takes the navigator first. The overload below takes the same three values in the other order
     * and assigns the same three fields, so both produce objects that behave identically for the
     * same arguments.
     */
    public NavGraphContent(AppNavigator appNavigator, ActionCallback actionCallback, int i) {
        this.routeIndex = i;
        this.navHolder = appNavigator;
        this.onAction = actionCallback;
    }

    public NavGraphContent(ActionCallback actionCallback, AppNavigator appNavigator, int i) {
        this.routeIndex = i;
        this.onAction = actionCallback;
        this.navHolder = appNavigator;
    }

    /**
     * Route 26. Builds five callbacks from navHolder and passes them with onAction to
     * OrderMenu.
     */
    private final Object renderDetailsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        // Like every branch, this one starts with four unchecked casts. A call whose arguments are
        // not a ComposableScope, a NavBackStackEntry, a p and a Number fails with
        // ClassCastException before any composer call is made.
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p composer = (p) obj3;
        ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        // The Y call with this key is matched by the single q(false) just before OrderMenu. All
        // five checks and j0 stores sit between the two, so a callback added here needs its check
        // and store inside that bracket to keep the pairing.
        composer.Y(-650298759);
        AppNavigator appNavigator = this.navHolder;
        boolean changed = composer.h(appNavigator);
        Object rememberedValue = composer.K();
        U_2 empty = l_2.a;
        // Builds a new RouteNavigator kind 28 only when the navigator check is true or K returned
        // the l_2.a object. Otherwise the object K returned is used unchanged. For example, with
        // an unchanged navigator on a later call, the earlier RouteNavigator is handed on again.
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(appNavigator, 28);
            composer.j0(rememberedValue);
        }
        NavigateCallback navigate = (NavigateCallback) rememberedValue;
        // Each later callback gets its check from ComposeGroups.changedInNextGroup, called with
        // false, its own integer key and the same navigator. The five keys in this method all
        // differ, so no two callbacks here share one.
        boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650295785, appNavigator);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RouteNavigator(appNavigator, 29);
            composer.j0(rememberedValue2);
        }
        NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
        boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650292845, appNavigator);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == empty) {
            // DetailRouteNavigator is a separate class from RouteNavigator, so its kind 7 is read
            // by its own constructor, independently of RouteNavigator kind 7 built in route 8.
            rememberedValue3 = new app.feed2.DetailRouteNavigator(appNavigator, 7);
            composer.j0(rememberedValue3);
        }
        NavigateCallback navigate3 = (NavigateCallback) rememberedValue3;
        boolean changed4 = ComposeGroups.changedInNextGroup(composer, false, -650289808, appNavigator);
        Object rememberedValue4 = composer.K();
        if (changed4 || rememberedValue4 == empty) {
            // The NavigateAction objects are cast to ActionCallback while the first three are cast
            // to NavigateCallback. Each constructed object must implement the interface it is cast
            // to, or the cast throws ClassCastException on every call, not just when it is built.
            rememberedValue4 = new NavigateAction(appNavigator, 16);
            composer.j0(rememberedValue4);
        }
        ActionCallback action = (ActionCallback) rememberedValue4;
        boolean changed5 = ComposeGroups.changedInNextGroup(composer, false, -650287252, appNavigator);
        Object rememberedValue5 = composer.K();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigateAction(appNavigator, 17);
            composer.j0(rememberedValue5);
        }
        ActionCallback action2 = (ActionCallback) rememberedValue5;
        composer.q(false);
        // Arguments are positional: onAction, then the three NavigateCallbacks (kinds 28, 29 and
        // Detail kind 7), then NavigateAction kinds 16 and 17. Reordering the cached objects
        // changes which parameter each one feeds. The trailing 0 follows the composer, as in most
        // screen calls here.
        ComponentsKt.OrderMenu(onAction, navigate, navigate2, navigate3, action, action2, composer, 0);
        return Unit.INSTANCE;
    }

    private final Object renderSimpleContent(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p composer = (p) obj3;
        ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        composer.Y(-650281457);
        AppNavigator appNavigator = this.navHolder;
        // Only one callback, checked against the navigator alone. onAction needs no check because
        // it is forwarded directly rather than captured in a cached object.
        boolean changed = composer.h(appNavigator);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            // The recharge's order detail opens as RouteNavigator kind 14 opens it (swap_order_detail?id=, in place
            // of the page); the graph's own group for it, app.feed2.RouteCallbacks, is not in the tree.
            rememberedValue = new RouteNavigator(appNavigator, 14);
            composer.j0(rememberedValue);
        }
        NavigateCallback navigate = (NavigateCallback) rememberedValue;
        composer.q(false);
        // onAction is cast to kotlin Function0 here, so for this route the ActionCallback given to
        // the constructor must also implement Function0. Routes 13, 25 and 28 need the same. The
        // third argument is always null.
        AccountSettingsKt.PayOrderDetailScreen(navigate, (kotlin.jvm.functions.Function0) onAction, null, composer, 0);
        return Unit.INSTANCE;
    }

    private final Object renderSuccessMessage(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p composer = (p) obj3;
        ((Number) obj4).intValue();
        // The argument checks are written out with Intrinsics instead of checkComposableArgs. The
        // intValue call only forces the Number cast, whose result is discarded.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Read before the Y call, on every invocation. A null result from b becomes false, so an
        // entry with no "is_success" value renders the same as one holding false, and only a
        // stored true gives isSuccess true.
        Boolean bool = (Boolean) navBackStackEntry.getSavedState().b("is_success");
        boolean isSuccess = bool != null ? bool.booleanValue() : false;
        composer.Y(-650269222);
        AppNavigator appNavigator = this.navHolder;
        boolean changed = composer.h(appNavigator);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new app.feed2.DetailRouteNavigator(appNavigator, 2);
            composer.j0(rememberedValue);
        }
        NavigateCallback navigate = (NavigateCallback) rememberedValue;
        composer.q(false);
        // navigate goes in as a kotlin Function1 and onAction as a Function0. The
        // DetailRouteNavigator kind 2 and the constructor's callback must implement those types,
        // or this route throws ClassCastException.
        app.ui.ResultScreen.Route(isSuccess, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) navigate, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns Unit.INSTANCE after its screen call, so the returned value carries
        // nothing. The work done is the composer calls and the screen call. Cases 26 to 28 are
        // moved into private methods with the same shape.
        switch (this.routeIndex) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    // Each case opens its callback bracket with its own Y key and closes it with
                    // q(false) before calling the screen. Cases that build a callback from
                    // onAction open a second bracket after closing the first.
                    composer.Y(-1547042256);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        // NavigateAction kinds 2 and 3 are built in two consecutive checks. The
                        // second check goes through changedInNextGroup with its own key, so each
                        // object has its own check on the same navigator.
                        rememberedValue = new NavigateAction(appNavigator, 2);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -1547040136, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(appNavigator, 3);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composer.q(false);
                    // MenuScreens.OrderMenu is a different function from ComponentsKt.OrderMenu
                    // used by route 26. It takes the two actions first and onAction third.
                    MenuScreens.OrderMenu(action, action2, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-1547034604);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigateAction(appNavigator, 4);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composer.q(false);
                    // loginRoute gets NavigateAction kind 4 first and onAction second, with no
                    // cast on either.
                    AppScreens.loginRoute(action, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-1547029744);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 5);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    // The navigator bracket closes here because the next callback is built around
                    // onAction, not the navigator. It gets its own Y key and is checked with
                    // composer.f(onAction) rather than composer.h.
                    composer.q(false);
                    composer.Y(-1547028640);
                    ActionCallback actionCallback = onAction;
                    boolean changed2 = composer.f(actionCallback);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        // SwitchingAction kind 21 wraps onAction itself, so it is rebuilt only
                        // when the onAction check is true or K returned l_2.a. A changed navigator
                        // leaves it as it was.
                        rememberedValue2 = new SwitchingAction(actionCallback, 21);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composer.q(false);
                    // Both callbacks are cast to kotlin Function0. InputPhoneRoute never receives
                    // onAction directly, only the SwitchingAction around it.
                    LoginRoutesKt.InputPhoneRoute((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650748365);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 1);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650745615, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 2);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650742600, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // The cast through Object compiles whatever AppNavigator's declared type
                        // is. At run time appNavigator must be an A3.G_2, or ClassCastException is
                        // thrown when this NavigatorActions is built. Every NavigatorActions
                        // branch in this class shares that requirement.
                        rememberedValue3 = new NavigatorActions((A3.G_2) (Object) appNavigator, 2);
                        composer.j0(rememberedValue3);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue3;
                    composer.q(false);
                    // Order is RouteNavigator kind 1, kind 2, the NavigatorActions kind 2
                    // DualCallback, then onAction. A null follows before the composer.
                    SwapComposables.MySwapScreen(navigate, navigate2, dualCallback, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650716467);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 6);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650713945, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(appNavigator, 7);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650711609, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigateAction(appNavigator, 8);
                        composer.j0(rememberedValue3);
                    }
                    ActionCallback action3 = (ActionCallback) rememberedValue3;
                    composer.q(false);
                    // NavigateAction kinds 6, 7 and 8 are built in three consecutive checks and
                    // passed in that order before onAction and a null.
                    AppScreens.walletRoute(action, action2, action3, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650663179);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 3);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650660266, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(appNavigator, 9);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650657444, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // The four callbacks interleave types: RouteNavigator kind 3,
                        // NavigateAction kind 9, NavigatorActions kind 3, RouteNavigator kind 4.
                        // ProductsScreen takes them positionally in that order.
                        rememberedValue3 = new NavigatorActions((A3.G_2) (Object) appNavigator, 3);
                        composer.j0(rememberedValue3);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue3;
                    boolean changed4 = ComposeGroups.changedInNextGroup(composer, false, -650654316, appNavigator);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteNavigator(appNavigator, 4);
                        composer.j0(rememberedValue4);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue4;
                    composer.q(false);
                    // The composer is also cast to a ComposerImpl type from another package for
                    // ProductsScreen. If the p instance is not of that type, this route throws
                    // ClassCastException while the other routes are unaffected.
                    ComponentsKt.ProductsScreen(navigate, action, dualCallback, navigate2, onAction, null, (obf.androidx.compose.runtime.ComposerImpl) composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650934376);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        // The first bracket holds three navigator callbacks: NavigatorActions kind
                        // 0, RouteNavigator kind 0 and NavigatorActions kind 1. LogoutList takes
                        // them in that order.
                        rememberedValue = new NavigatorActions((A3.G_2) (Object) appNavigator, 0);
                        composer.j0(rememberedValue);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650919567, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 0);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650916421, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigatorActions((A3.G_2) (Object) appNavigator, 1);
                        composer.j0(rememberedValue3);
                    }
                    DualCallback dualCallback2 = (DualCallback) rememberedValue3;
                    composer.q(false);
                    // A second bracket follows, checked with composer.f(onAction), for the
                    // IndexedCallback. Routes 14 and 24 repeat this pattern with kinds 19 and 20.
                    composer.Y(-650902706);
                    ActionCallback actionCallback = onAction;
                    boolean changed4 = composer.f(actionCallback);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new IndexedCallback(actionCallback, 18);
                        composer.j0(rememberedValue4);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue4;
                    composer.q(false);
                    // LogoutList gets IndexedCallback kind 18 in place of onAction, so onAction
                    // reaches it only through that wrapper.
                    MenuScreens.LogoutList(dualCallback, navigate, dualCallback2, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650642859);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteNavigator(appNavigator, 6);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    composer.q(false);
                    // Both arguments are recast through Object: navigate to kotlin Function1, and
                    // onAction to app.functions.ActionCallback. That is a different type from the
                    // functions.ActionCallback the field is declared as, so the constructor's
                    // callback must implement both.
                    SwapComposablesKt.ProductDetailScreen((kotlin.jvm.functions.Function1) (Object) navigate, (app.functions.ActionCallback) (Object) onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650627984);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteNavigator(appNavigator, 7);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    composer.q(false);
                    // PlanSelectorScreen takes RouteNavigator kind 7 and onAction uncast, then a
                    // null.
                    CheckoutScreenKt.PlanSelectorScreen(navigate, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650596303);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 8);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650589773, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 9);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650587023, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteNavigator(appNavigator, 10);
                        composer.j0(rememberedValue3);
                    }
                    NavigateCallback navigate3 = (NavigateCallback) rememberedValue3;
                    boolean changed4 = ComposeGroups.changedInNextGroup(composer, false, -650584301, appNavigator);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteNavigator(appNavigator, 11);
                        composer.j0(rememberedValue4);
                    }
                    NavigateCallback navigate4 = (NavigateCallback) rememberedValue4;
                    composer.q(false);
                    // RouteNavigator kinds 8 to 11 are passed positionally, so kind 8 feeds the
                    // first parameter and kind 11 the fourth. Each has its own check key on the
                    // navigator.
                    UiHelpers.OrderListScreen(navigate, navigate2, navigate3, navigate4, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650573288);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigatorActions((A3.G_2) (Object) appNavigator, 5);
                        composer.j0(rememberedValue);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue;
                    composer.q(false);
                    // EntryRoute gets a single NavigatorActions kind 5 plus onAction. The A3.G_2
                    // requirement on the navigator applies here too.
                    EntryScreens.EntryRoute(dualCallback, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ((Number) obj4).intValue();
                    // The argument checks are written inline, and the saved-state read below
                    // happens before the Y call, on every invocation.
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // No default is applied to this Long. Whatever getSavedState().a returns goes
                    // to OrderRoute unchanged, null included, while the Boolean keys read
                    // elsewhere in this class fall back to false.
                    Long addressId = (Long) navBackStackEntry.getSavedState().a("ADDRESS_KEY");
                    composer.Y(-650548107);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 12);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650542991, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 13);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650531929, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // RouteNavigator kind 14 is the third of three navigation callbacks here,
                        // after kinds 12 and 13, and is followed by onAction and a null.
                        rememberedValue3 = new RouteNavigator(appNavigator, 14);
                        composer.j0(rememberedValue3);
                    }
                    NavigateCallback navigate3 = (NavigateCallback) rememberedValue3;
                    composer.q(false);
                    OrderScreens.OrderRoute(addressId, navigate, navigate2, navigate3, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650512049);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 11);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650508205, appNavigator);
                    ActionCallback actionCallback = onAction;
                    // The bitwise | evaluates both operands, so composer.f(onAction) runs even
                    // when the navigator check is already true. Example: navigator check false and
                    // onAction check true gives true, so the builder is rebuilt. It is also
                    // rebuilt if K returned l_2.a.
                    boolean changed3 = changed2 | composer.f(actionCallback);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == empty) {
                        // LoginNavGraphBuilder captures both the navigator and onAction, with kind
                        // 1. Route 20 and the default branch build kinds 2 and 3 of the same
                        // class.
                        rememberedValue2 = new LoginNavGraphBuilder(appNavigator, actionCallback, 1);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // onAction reaches OrderConfirmScreen twice: captured in the builder and
                    // directly as the third argument.
                    OrderUiHelpers.OrderConfirmScreen(action, navigate, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650496957);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteNavigator(appNavigator, 17);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    composer.q(false);
                    // NullArgumentHelper.Content receives RouteNavigator kind 17 and onAction cast
                    // to kotlin Function0, then a null.
                    NullArgumentHelper.Content(navigate, (kotlin.jvm.functions.Function0) onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650893741);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 5);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650890530, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigatorActions((A3.G_2) (Object) appNavigator, 4);
                        composer.j0(rememberedValue2);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue2;
                    composer.q(false);
                    composer.Y(-650870770);
                    ActionCallback actionCallback = onAction;
                    boolean changed3 = composer.f(actionCallback);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // IndexedCallback kind 19 wraps onAction and is checked against onAction
                        // only. A changed navigator does not rebuild it.
                        rememberedValue3 = new IndexedCallback(actionCallback, 19);
                        composer.j0(rememberedValue3);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue3;
                    composer.q(false);
                    // PickupScreen sees onAction only through the IndexedCallback. The navigator
                    // callbacks are RouteNavigator kind 5 and NavigatorActions kind 4.
                    PickupScreens.PickupScreen(navigate, dualCallback, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    Boolean bool = (Boolean) navBackStackEntry.getSavedState().b("need_refresh");
                    // A null from b becomes false, so only a stored true makes RefreshScreen see
                    // needRefresh true. The flag is read before the Y call, on every invocation.
                    boolean needRefresh = bool != null ? bool.booleanValue() : false;
                    composer.Y(-650477137);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 12);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650474535, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 20);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // needRefresh comes first, then NavigateAction kind 12, RouteNavigator kind
                    // 20, onAction and a null.
                    SwapComposables.RefreshScreen(needRefresh, action, navigate, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650463331);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 21);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    // The first bracket closes before the flags are read. A second bracket then
                    // opens with a plain composer.h check on the same navigator for RouteNavigator
                    // kind 22, separate from kind 21.
                    composer.q(false);
                    // Both flags follow the same null-to-false rule. Example: is_delete stored
                    // true and no need_refresh value gives isDelete true and needRefresh false.
                    Boolean bool = (Boolean) navBackStackEntry.getSavedState().b("is_delete");
                    boolean isDelete = bool != null ? bool.booleanValue() : false;
                    Boolean bool2 = (Boolean) navBackStackEntry.getSavedState().b("need_refresh");
                    boolean needRefresh = bool2 != null ? bool2.booleanValue() : false;
                    composer.Y(-650450825);
                    boolean changed2 = composer.h(appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 22);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // Both navigators and onAction are recast through Object to
                    // functions.ValueCallback and functions.ActionCallback for StoreScreen. Each
                    // object must implement those types at run time.
                    app.orgdetail.StoreScreens.StoreScreen((functions.ValueCallback) (Object) navigate, isDelete, needRefresh,
                            (functions.ValueCallback) (Object) navigate2, (functions.ActionCallback) (Object) onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650439854);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 23);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650435087, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 24);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // MarketHomeScreen takes RouteNavigator kinds 23 and 24 in that order, then
                    // onAction and a null.
                    MarketScreens.MarketHomeScreen(navigate, navigate2, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650421549);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigatorActions((A3.G_2) (Object) appNavigator, 6);
                        composer.j0(rememberedValue);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650416616, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 25);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650413634, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // UrlBuilder kind 1 is cast to ComposeActionCallback. Routes 24 and 19
                        // build kinds 0 and 2 of the same class.
                        rememberedValue3 = new UrlBuilder(appNavigator, 1);
                        composer.j0(rememberedValue3);
                    }
                    ComposeActionCallback composeAction = (ComposeActionCallback) rememberedValue3;
                    composer.q(false);
                    // The argument order differs from the other screens: a leading 0, onAction
                    // before the navigation callbacks, and the composer last with no trailing int.
                    MarketScreens.MarketDetailScreen(0, onAction, navigate, dualCallback, composeAction, composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Uses a rather than the b that renderSuccessMessage uses for the same key. A
                    // null result still becomes false.
                    Boolean bool = (Boolean) navBackStackEntry.getSavedState().a("is_success");
                    boolean isSuccess = bool != null ? bool.booleanValue() : false;
                    // type has two different fallbacks. With no bundle at all it is 1. With a
                    // bundle that lacks "type", BaseBundle.getInt returns 0. So the two missing
                    // cases give 1 and 0 respectively.
                    BaseBundle bundle = navBackStackEntry.arguments.getBundle();
                    int type = bundle != null ? bundle.getInt("type") : 1;
                    composer.Y(-650392194);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new UrlBuilder(appNavigator, 2);
                        composer.j0(rememberedValue);
                    }
                    ComposeActionCallback composeAction = (ComposeActionCallback) rememberedValue;
                    composer.q(false);
                    // The two values read above go first, then UrlBuilder kind 2 and onAction,
                    // positionally.
                    o0_2.a(isSuccess, type, composeAction, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650371729);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 13);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650369074, appNavigator);
                    ActionCallback actionCallback = onAction;
                    boolean changed3 = changed2 | composer.f(actionCallback);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == empty) {
                        // LoginNavGraphBuilder kind 2 is checked with | over both the navigator
                        // and onAction, so a change to either rebuilds it.
                        rememberedValue2 = new LoginNavGraphBuilder(appNavigator, actionCallback, 2);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // Two Z calls are each matched by one of the two q(false) calls after
                    // getViewModel. The Hilt factory is made from this route's own back stack
                    // entry, and getViewModel gets that entry as owner along with its default
                    // creation extras.
                    composer.Z(1890788296);
                    b_2 factory = SwapComposables.rememberHiltViewModelFactory(navBackStackEntry, composer);
                    composer.Z(1729797275);
                    ViewModel viewModel = SwapComposables.getViewModel(GoodsPublishViewModel.class, navBackStackEntry, factory, navBackStackEntry.getDefaultViewModelCreationExtras(), composer);
                    composer.q(false);
                    composer.q(false);
                    // PublishScreen gets no direct onAction. It reaches the screen only inside the
                    // LoginNavGraphBuilder.
                    MarketScreens.PublishScreen(action, navigate, (GoodsPublishViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    // Uses the navigator's current entry rather than the entry passed to invoke,
                    // so the view model comes from whichever entry is current at this call. With
                    // no current entry, the LocalViewModelStoreOwner value is used instead.
                    NavBackStackEntry currentBackStackEntry = this.navHolder.getCurrentBackStackEntry();
                    GoodsPublishViewModel goodsPublishViewModel;
                    if (currentBackStackEntry != null) {
                        composer.Y(1313900178);
                        composer.Z(1890788296);
                        b_2 factory = SwapComposables.rememberHiltViewModelFactory(currentBackStackEntry, composer);
                        composer.Z(1729797275);
                        ViewModel viewModel = SwapComposables.getViewModel(GoodsPublishViewModel.class, currentBackStackEntry, factory, currentBackStackEntry.getDefaultViewModelCreationExtras(), composer);
                        composer.q(false);
                        composer.q(false);
                        goodsPublishViewModel = (GoodsPublishViewModel) viewModel;
                        composer.q(false);
                    } else {
                        // Both branches make one Y call with their own key, two Z calls, and three
                        // q(false) calls, so the bracket counts match whichever owner is used.
                        composer.Y(1313988063);
                        composer.Z(1890788296);
                        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                        // With neither a current entry nor an owner from LocalViewModelStoreOwner,
                        // this route throws IllegalStateException and renders nothing.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        b_2 factory = SwapComposables.rememberHiltViewModelFactory(storeOwner, composer);
                        composer.Z(1729797275);
                        // An owner that implements HasDefaultViewModelProviderFactory supplies its
                        // own creation extras. Any other owner gets EmptyCreationExtras.INSTANCE.
                        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                        ViewModel viewModel = SwapComposables.getViewModel(GoodsPublishViewModel.class, storeOwner, factory, creationExtras, composer);
                        composer.q(false);
                        composer.q(false);
                        goodsPublishViewModel = (GoodsPublishViewModel) viewModel;
                        composer.q(false);
                    }
                    // No navigation callbacks are built in this route. The screen gets only
                    // onAction and the view model.
                    OrderUiHelpers.SharedFormScreen(onAction, goodsPublishViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650341223);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 26);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650338249, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(appNavigator, 27);
                        composer.j0(rememberedValue2);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue2;
                    composer.q(false);
                    // OrderHistoryScreen takes RouteNavigator kinds 26 and 27 and onAction, with
                    // no null argument before the composer.
                    OrderUiHelpers.OrderHistoryScreen(navigate, navigate2, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650326285);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigatorActions((A3.G_2) (Object) appNavigator, 7);
                        composer.j0(rememberedValue);
                    }
                    DualCallback dualCallback = (DualCallback) rememberedValue;
                    composer.q(false);
                    // MarketSearchScreen takes NavigatorActions kind 7 and onAction, so the A3.G_2
                    // requirement on the navigator applies.
                    MarketScreens.MarketSearchScreen(dualCallback, onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    AppNavigator appNavigator = this.navHolder;
                    // Reads navController's current entry rather than the entry passed to invoke,
                    // so deleted reflects the "deleted" value stored on whichever entry is
                    // current.
                    NavBackStackEntry currentBackStackEntry = appNavigator.navController.getCurrentBackStackEntry();
                    Y0_2 deletedState = null;
                    ReadOnlyStateFlow deletedFlow;
                    if (currentBackStackEntry != null) {
                        P savedState = currentBackStackEntry.getSavedState();
                        // A null savedState, like a missing current entry, leaves deletedFlow
                        // null, which later makes deleted false.
                        if (savedState != null) {
                            Boolean initialValue = Boolean.FALSE;
                            SavedStateStore store = savedState.b;
                            // The store keeps three maps: mutableFlows, flows and regular. Whether
                            // mutableFlows already has a "deleted" key picks which map the flow is
                            // fetched from and stored into.
                            boolean containsKey = ((LinkedHashMap) store.mutableFlows).containsKey("deleted");
                            LinkedHashMap regular = (LinkedHashMap) store.regular;
                            // Same lookup as a saved-state flow: reuse the stored flow or create one seeded with the stored value
                            if (containsKey) {
                                LinkedHashMap mutableFlows = (LinkedHashMap) store.mutableFlows;
                                Object flow = mutableFlows.get("deleted");
                                if (flow == null) {
                                    // FALSE is written only when regular lacks the key. An
                                    // existing value, even null, is kept and becomes the new
                                    // flow's first value. Example: regular holding deleted = true
                                    // gives a flow starting at true.
                                    if (!regular.containsKey("deleted")) {
                                        regular.put("deleted", initialValue);
                                    }
                                    // The created flow is stored under "deleted", so later calls
                                    // find it in the same map and skip this block.
                                    flow = FlowKt.stateFlowOf(regular.get("deleted"));
                                    mutableFlows.put("deleted", flow);
                                }
                                MutableStateFlow stateFlow = (MutableStateFlow) flow;
                                deletedFlow = new ReadOnlyStateFlow(stateFlow);
                            } else {
                                LinkedHashMap flows = (LinkedHashMap) store.flows;
                                Object flow = flows.get("deleted");
                                if (flow == null) {
                                    if (!regular.containsKey("deleted")) {
                                        regular.put("deleted", initialValue);
                                    }
                                    flow = FlowKt.stateFlowOf(regular.get("deleted"));
                                    flows.put("deleted", flow);
                                }
                                MutableStateFlow stateFlow = (MutableStateFlow) flow;
                                deletedFlow = new ReadOnlyStateFlow(stateFlow);
                            }
                        } else {
                            deletedFlow = null;
                        }
                    } else {
                        deletedFlow = null;
                    }
                    // collectAsState runs only when a flow exists. Its Y call and q(false) are
                    // made in both cases, so the bracket is always present while its contents
                    // differ.
                    composer.Y(-650857734);
                    if (deletedFlow != null) {
                        deletedState = (Y0_2) FlowStateKt.collectAsState(deletedFlow, composer);
                    }
                    composer.q(false);
                    // Example: with no current entry, deletedState stays null and deleted is
                    // false. With a collected value of true, getValue unboxes to true. A null
                    // value held in the flow would fail this unboxing.
                    boolean deleted = deletedState != null ? ((Boolean) deletedState.getValue()).booleanValue() : false;
                    composer.Y(-650855341);
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(appNavigator, 18);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650852055, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UrlBuilder(appNavigator, 0);
                        composer.j0(rememberedValue2);
                    }
                    ComposeActionCallback composeAction = (ComposeActionCallback) rememberedValue2;
                    boolean changed3 = ComposeGroups.changedInNextGroup(composer, false, -650829873, appNavigator);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteNavigator(appNavigator, 19);
                        composer.j0(rememberedValue3);
                    }
                    NavigateCallback navigate2 = (NavigateCallback) rememberedValue3;
                    composer.q(false);
                    composer.Y(-650825458);
                    ActionCallback actionCallback = onAction;
                    boolean changed4 = composer.f(actionCallback);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        // IndexedCallback kind 20 wraps onAction and sits in its own bracket
                        // checked with composer.f(onAction), separate from the three navigator
                        // callbacks.
                        rememberedValue4 = new IndexedCallback(actionCallback, 20);
                        composer.j0(rememberedValue4);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue4;
                    composer.q(false);
                    // All four callbacks are recast through Object to types in the callbacks
                    // package. The RouteNavigator kinds 18 and 19, the UrlBuilder kind 0 and the
                    // IndexedCallback must implement those types at run time.
                    AddressSearchComposables.GatherRoute(deleted, (callbacks.ValueCallback) (Object) navigate, (callbacks.ComposeActionCallback) (Object) composeAction,
                            (callbacks.ValueCallback) (Object) navigate2, (callbacks.ActionCallback) (Object) action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650307982);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 14);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -650305338, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(appNavigator, 15);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composer.q(false);
                    // All three arguments are cast to kotlin Function0, so NavigateAction kinds 14
                    // and 15 and the constructor's callback must implement it for this route.
                    SettingsScreenKt.SettingsScreen((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, (kotlin.jvm.functions.Function0) onAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Each of these three cases forwards all four raw arguments unchanged to a private
            // method, and that method's Unit.INSTANCE is returned as is.
            case 26:
                return renderDetailsScreen(obj, obj2, obj3, obj4);
            case 27:
                return renderSimpleContent(obj, obj2, obj3, obj4);
            case 28:
                return renderSuccessMessage(obj, obj2, obj3, obj4);
            // Every routeIndex outside 0 to 28 lands here. For example, both 29 and -1 render
            // AppImage.Content.
            default:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-650259480);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    ActionCallback actionCallback = onAction;
                    // Uses | so both checks run, and LoginNavGraphBuilder kind 3 is rebuilt when
                    // either the navigator or onAction check is true.
                    boolean changed2 = changed | composer.f(actionCallback);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == l_2.a) {
                        rememberedValue = new LoginNavGraphBuilder(appNavigator, actionCallback, 3);
                        composer.j0(rememberedValue);
                    }
                    NavigateCallback navigate = (NavigateCallback) rememberedValue;
                    composer.q(false);
                    // AppImage.Content gets only the builder, cast to kotlin Function1, and a
                    // null. onAction reaches it only through the builder.
                    AppImage.Content((kotlin.jvm.functions.Function1) navigate, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
