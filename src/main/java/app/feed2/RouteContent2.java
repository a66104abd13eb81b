/*
 * Supplies the screen content for one navigation destination per kind value. n casts its four
 * arguments to a scope, a back-stack entry, a composer and a number, then builds that
 * destination's callback objects and calls one screen function with them. Each case follows the
 * same pattern: call Y with a fixed integer key, test navigator (and sometimes callback or
 * activity) with h or f, and read K. A new action object is built and given to j0 only if a change
 * was reported or K returned the marker l_2.a, and q(false) follows before the screen call. Every
 * branch returns G8.p.a.
 */
package app.feed2;

import A3.G_2;
import A3.m_2;
import app.navigation.NavigateAction;


import app.helpers.NullArgumentHelper;

import app.market.ui.OrderScreens;
import app.market.ui.UiHelpers;
import app.market.ui.OrderUiHelpers;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;

import android.app.Activity;

import androidx.compose.runtime.U_2;
import androidx.datastore.preferences.protobuf.o0_2;

import app.login.ResultRefreshAction;

import coroutine.BoxWithConstraintsHelper;

import app.coupon.ui2.SwapComposables;
import app.coupon.ui2.BatteryScreenKt;

import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.ui4.CommonUiUtils;
import app.device.DeviceScreens;

public final class RouteContent2 implements U8.g_2 {
    /**
     * Selects the branch in n: values 0 to 15 have their own case, and anything else, including
     * negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed straight to the screen in every branch except cases 9 and 13, where it reaches the
     * screen only inside the built actions; cases 4, 9 and 13 also capture it in an action.
     */
    public final U8.a_2 callback;
    /**
     * Captured by every action object built in n; in cases 1, 2 and 15 it is cast through Object
     * to G_2 for NavigatorActions, so the runtime object must also be a G_2 or those cases throw
     * ClassCastException.
     */
    public final app.navigation.AppNavigator navigator;

    public RouteContent2(U8.a_2 callback, app.navigation.AppNavigator navigator, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.navigator = navigator;
    }

    /**
     * Takes the same three values as the first constructor with navigator and callback swapped in
     * the parameter list, and stores them the same way, so both constructors yield equivalent
     * objects.
     */
    public RouteContent2(app.navigation.AppNavigator navigator, U8.a_2 callback, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callback = callback;
    }

    // Renders the composable destination selected by kind, remembering its callbacks.
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case casts obj, obj2 and obj3 before doing anything else, so arguments of other
        // types throw ClassCastException before any screen is called.
        switch (this.kind) {
            case 0:
                s.g_2 composableScope = (s.g_2) obj;
                m_2 navBackStackEntry = (m_2) obj2;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj3;
                // Receives the number plus the scope and back-stack entry along with their labels;
                // case 5 instead calls intValue and V8.j.f directly with the same labels.
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                composer.Y(-650251079);
                // Testing navigator with h means a different navigator instance leads to a fresh
                // DetailRouteNavigator; when h reports no change and K returned a real object,
                // that object goes to the screen unchanged.
                boolean changed = composer.h(this.navigator);
                Object objK = composer.K();
                U_2 emptyMarker = androidx.compose.runtime.l_2.a;
                // When K returns the marker l_2.a there is no earlier action to reuse, so one is
                // built even if changed is false; without this test the marker itself would be
                // cast to U8.c_2 and handed to the screen.
                if (changed || objK == emptyMarker) {
                    objK = new DetailRouteNavigator(this.navigator, 3);
                    composer.j0(objK);
                }
                // q(false) comes after the last remembered value and before the screen call in
                // every case, so any new remembered value must be added above it.
                composer.q(false);
                OrderScreens.RentalListRoute((U8.c_2) objK, this.callback, null, composer, 0);
                return G8.p.a;
            case 1:
                s.g_2 composableScope2 = (s.g_2) obj;
                m_2 navBackStackEntry2 = (m_2) obj2;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.Y(-650237795);
                boolean changed2 = composer2.h(this.navigator);
                Object objK2 = composer2.K();
                U_2 emptyMarker2 = androidx.compose.runtime.l_2.a;
                if (changed2 || objK2 == emptyMarker2) {
                    // The three NavigatorActions in this case differ only by modes 8, 9 and 10;
                    // all three capture the same navigator.
                    objK2 = new NavigatorActions((G_2) (Object) this.navigator, 8);
                    composer2.j0(objK2);
                }
                U8.e_2 function2 = (U8.e_2) objK2;
                // changedInNextGroup gets the composer, false, the next fixed key and navigator,
                // and its result takes the place of a separate h call for the second and third
                // actions.
                boolean changed3 = BoxWithConstraintsHelper.changedInNextGroup(composer2, false, -650230578, this.navigator);
                Object objK3 = composer2.K();
                if (changed3 || objK3 == emptyMarker2) {
                    objK3 = new NavigatorActions((G_2) (Object) this.navigator, 9);
                    composer2.j0(objK3);
                }
                U8.e_2 function22 = (U8.e_2) objK3;
                boolean changed4 = BoxWithConstraintsHelper.changedInNextGroup(composer2, false, -650223661, this.navigator);
                Object objK4 = composer2.K();
                if (changed4 || objK4 == emptyMarker2) {
                    objK4 = new NavigatorActions((G_2) (Object) this.navigator, 10);
                    composer2.j0(objK4);
                }
                composer2.q(false);
                // The actions follow callback in mode order 8, 9, 10; this argument order decides
                // which mode each screen parameter receives.
                MarketScreens.RentalStoreRoute(this.callback, function2, function22, (U8.e_2) objK4, null, composer2, 0);
                return G8.p.a;
            case 2:
                s.g_2 composableScope3 = (s.g_2) obj;
                m_2 navBackStackEntry3 = (m_2) obj2;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.Y(-650199794);
                boolean changed5 = composer3.h(this.navigator);
                Object objK5 = composer3.K();
                U_2 emptyMarker3 = androidx.compose.runtime.l_2.a;
                if (changed5 || objK5 == emptyMarker3) {
                    objK5 = new NavigatorActions((G_2) (Object) this.navigator, 11);
                    composer3.j0(objK5);
                }
                U8.e_2 function23 = (U8.e_2) objK5;
                boolean changed6 = BoxWithConstraintsHelper.changedInNextGroup(composer3, false, -650193123, this.navigator);
                Object objK6 = composer3.K();
                if (changed6 || objK6 == emptyMarker3) {
                    // Mode 4 DetailRouteNavigator sits between NavigatorActions modes 11 and 12
                    // and fills the ValueCallback slot of ScooterDetailRoute.
                    objK6 = new DetailRouteNavigator(this.navigator, 4);
                    composer3.j0(objK6);
                }
                U8.c_2 function1 = (U8.c_2) objK6;
                boolean changed7 = BoxWithConstraintsHelper.changedInNextGroup(composer3, false, -650188717, this.navigator);
                Object objK7 = composer3.K();
                if (changed7 || objK7 == emptyMarker3) {
                    objK7 = new NavigatorActions((G_2) (Object) this.navigator, 12);
                    composer3.j0(objK7);
                }
                composer3.q(false);
                // These casts through Object are checked at runtime, so callback must implement
                // ActionCallback and the three actions must implement PairCallback, ValueCallback
                // and PairCallback in that order.
                RentalScreens.ScooterDetailRoute((app.functions.ActionCallback) (Object) this.callback, (app.functions.PairCallback) (Object) function23, (app.functions.ValueCallback) (Object) function1, (app.functions.PairCallback) objK7, null, composer3, 0);
                return G8.p.a;
            case 3:
                s.g_2 composableScope4 = (s.g_2) obj;
                m_2 navBackStackEntry4 = (m_2) obj2;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.Y(-650137666);
                boolean changed8 = composer4.h(this.navigator);
                Object objK8 = composer4.K();
                if (changed8 || objK8 == androidx.compose.runtime.l_2.a) {
                    // Cases 3, 5, 10, 11, 12 and 14 build NavigateAction with modes 18 through 23
                    // in that case order, one mode per case.
                    objK8 = new NavigateAction(this.navigator, 18);
                    composer4.j0(objK8);
                }
                composer4.q(false);
                // Here the built action is the first argument and callback the second, the reverse
                // of case 0, where callback follows the action.
                RentalScreens.TransactionScreen((app.functions.ActionCallback) objK8, (app.functions.ActionCallback) (Object) this.callback, null, composer4, 0);
                return G8.p.a;
            case 4:
                s.g_2 composableScope5 = (s.g_2) obj;
                m_2 navBackStackEntry5 = (m_2) obj2;
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.Y(-650813485);
                // The non-short-circuit | makes both h and f run on every pass, whatever the first
                // result is; the action is rebuilt if either reports a change, since it captures
                // both navigator and callback.
                boolean changed9 = composer5.h(this.navigator) | composer5.f(this.callback);
                Object objK9 = composer5.K();
                if (changed9 || objK9 == androidx.compose.runtime.l_2.a) {
                    objK9 = new ResultRefreshAction(this.navigator, (app.functions.ActionCallback) (Object) this.callback, 2);
                    composer5.j0(objK9);
                }
                composer5.q(false);
                // The refresh action goes first, and the raw callback, cast to Function0, goes
                // second, so callback must also be a Function0 at runtime.
                NullArgumentHelper.Screen((U8.a_2) objK9, (kotlin.jvm.functions.Function0) this.callback, null, composer5, 0);
                return G8.p.a;
            case 5:
                s.g_2 composableScope6 = (s.g_2) obj;
                m_2 navBackStackEntry6 = (m_2) obj2;
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) obj3;
                ((Number) obj4).intValue();
                V8.j.f(composableScope6, "$this$composable");
                V8.j.f(navBackStackEntry6, "it");
                // A missing refresh entry gives null and is read as false: no value gives
                // zBooleanValue false, and Boolean.TRUE gives true; a non-Boolean value throws
                // ClassCastException at this cast.
                Boolean bool = (Boolean) navBackStackEntry6.b().b("refresh");
                boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                composer6.Y(-650125132);
                boolean changed10 = composer6.h(this.navigator);
                Object objK10 = composer6.K();
                U_2 emptyMarker4 = androidx.compose.runtime.l_2.a;
                if (changed10 || objK10 == emptyMarker4) {
                    objK10 = new NavigateAction(this.navigator, 19);
                    composer6.j0(objK10);
                }
                U8.a_2 function0 = (U8.a_2) objK10;
                // The second action is a mode 5 DetailRouteNavigator guarded by
                // changedInNextGroup, as in case 1.
                boolean changed11 = BoxWithConstraintsHelper.changedInNextGroup(composer6, false, -650121169, this.navigator);
                Object objK11 = composer6.K();
                if (changed11 || objK11 == emptyMarker4) {
                    objK11 = new DetailRouteNavigator(this.navigator, 5);
                    composer6.j0(objK11);
                }
                composer6.q(false);
                // The refresh flag is read from the back-stack entry each time n runs and passed
                // first, ahead of the two actions and callback.
                SwapComposables.TransactionRecordsScreen(zBooleanValue, function0, (U8.c_2) objK11, this.callback, null, composer6, 0);
                return G8.p.a;
            case 6:
                s.g_2 composableScope7 = (s.g_2) obj;
                m_2 navBackStackEntry7 = (m_2) obj2;
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.Y(-650114121);
                boolean changed12 = composer7.h(this.navigator);
                Object objK12 = composer7.K();
                if (changed12 || objK12 == androidx.compose.runtime.l_2.a) {
                    // Mode 6 DetailRouteNavigator is later cast to Function1, so that cast must
                    // succeed for this case to render.
                    objK12 = new DetailRouteNavigator(this.navigator, 6);
                    composer7.j0(objK12);
                }
                composer7.q(false);
                // R8 named the store chooser o0_2.j.
                app.market.ui.RentalRoutes.StoreChooser((kotlin.jvm.functions.Function1) objK12, (kotlin.jvm.functions.Function0) this.callback, null, composer7, 0);
                return G8.p.a;
            case 7:
                s.g_2 composableScope8 = (s.g_2) obj;
                m_2 navBackStackEntry8 = (m_2) obj2;
                androidx.compose.runtime.p composer8 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope8, "$this$composable", navBackStackEntry8, "it");
                composer8.Y(-650100887);
                boolean changed13 = composer8.h(this.navigator);
                Object objK13 = composer8.K();
                if (changed13 || objK13 == androidx.compose.runtime.l_2.a) {
                    // Mode 7 DetailRouteNavigator goes to PickUpRoute as its first argument,
                    // before callback.
                    objK13 = new DetailRouteNavigator(this.navigator, 7);
                    composer8.j0(objK13);
                }
                composer8.q(false);
                OrderUiHelpers.PickUpRoute((U8.c_2) objK13, this.callback, null, composer8, 0);
                return G8.p.a;
            case 8:
                s.g_2 composableScope9 = (s.g_2) obj;
                m_2 navBackStackEntry9 = (m_2) obj2;
                androidx.compose.runtime.p composer9 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope9, "$this$composable", navBackStackEntry9, "it");
                composer9.Y(-650068325);
                boolean changed14 = composer9.h(this.navigator);
                Object objK14 = composer9.K();
                if (changed14 || objK14 == androidx.compose.runtime.l_2.a) {
                    // UrlBuilder with mode 3 is cast to U8.f_2 and passed as ReturnScreen's second
                    // argument, after callback, the reverse of most other cases.
                    objK14 = new UrlBuilder(this.navigator, 3);
                    composer9.j0(objK14);
                }
                composer9.q(false);
                UiHelpers.ReturnScreen(this.callback, (U8.f_2) objK14, null, composer9, 0);
                return G8.p.a;
            case 9:
                s.g_2 composableScope10 = (s.g_2) obj;
                m_2 navBackStackEntry10 = (m_2) obj2;
                androidx.compose.runtime.p composer10 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope10, "$this$composable", navBackStackEntry10, "it");
                // The value read with j and d.g_2.a is cast to Activity before any group starts;
                // if it is not an Activity, the cast throws.
                Activity activity = (Activity) composer10.j(d.g_2.a);
                composer10.Y(-650036179);
                // The first action captures navigator, activity and callback, so a change in any
                // of the three rebuilds it.
                boolean changed15 = composer10.h(this.navigator) | composer10.h(activity) | composer10.f(this.callback);
                Object objK15 = composer10.K();
                U_2 emptyMarker5 = androidx.compose.runtime.l_2.a;
                if (changed15 || objK15 == emptyMarker5) {
                    objK15 = new app.navigation2.ActivityNavigationAction(this.navigator, activity, this.callback, 1);
                    composer10.j0(objK15);
                }
                Object function24 = objK15;
                composer10.q(false);
                // A second Y with its own key follows the first q; this action captures only
                // activity and callback, so a new navigator alone does not rebuild it.
                composer10.Y(-650041420);
                boolean changed16 = composer10.h(activity) | composer10.f(this.callback);
                Object objK16 = composer10.K();
                if (changed16 || objK16 == emptyMarker5) {
                    objK16 = new app.location.PermissionRequestAction(activity, this.callback, 1);
                    composer10.j0(objK16);
                }
                composer10.q(false);
                // Callback is not passed to this route directly and reaches it only inside the two
                // actions built above.
                app.gather.ui.AddressSearchComposables.businessCardRoute((U8.e_2) function24, (kotlin.jvm.functions.Function0) objK16, null, composer10, 0);
                return G8.p.a;
            case 10:
                s.g_2 composableScope11 = (s.g_2) obj;
                m_2 navBackStackEntry11 = (m_2) obj2;
                androidx.compose.runtime.p composer11 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope11, "$this$composable", navBackStackEntry11, "it");
                composer11.Y(-649999895);
                boolean changed17 = composer11.h(this.navigator);
                Object objK17 = composer11.K();
                if (changed17 || objK17 == androidx.compose.runtime.l_2.a) {
                    objK17 = new NavigateAction(this.navigator, 20);
                    composer11.j0(objK17);
                }
                composer11.q(false);
                // Mode 20 NavigateAction and the callback are both cast to Function0 for
                // AccountSettingsScreen.
                AccountSettingsKt.AccountSettingsScreen((kotlin.jvm.functions.Function0) objK17, (kotlin.jvm.functions.Function0) this.callback, null, composer11, 0);
                return G8.p.a;
            case 11:
                s.g_2 composableScope12 = (s.g_2) obj;
                m_2 navBackStackEntry12 = (m_2) obj2;
                androidx.compose.runtime.p composer12 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope12, "$this$composable", navBackStackEntry12, "it");
                composer12.Y(-649977807);
                boolean changed18 = composer12.h(this.navigator);
                Object objK18 = composer12.K();
                if (changed18 || objK18 == androidx.compose.runtime.l_2.a) {
                    objK18 = new NavigateAction(this.navigator, 21);
                    composer12.j0(objK18);
                }
                composer12.q(false);
                // Mode 21 NavigateAction is passed as U8.a_2 ahead of callback.
                OrderScreens.PauseRecordsRoute((U8.a_2) objK18, this.callback, null, composer12, 0);
                return G8.p.a;
            case 12:
                s.g_2 composableScope13 = (s.g_2) obj;
                m_2 navBackStackEntry13 = (m_2) obj2;
                androidx.compose.runtime.p composer13 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope13, "$this$composable", navBackStackEntry13, "it");
                composer13.Y(-649964014);
                boolean changed19 = composer13.h(this.navigator);
                Object objK19 = composer13.K();
                if (changed19 || objK19 == androidx.compose.runtime.l_2.a) {
                    objK19 = new NavigateAction(this.navigator, 22);
                    composer13.j0(objK19);
                }
                composer13.q(false);
                // Mode 22 NavigateAction and callback are both cast to ActionCallback, so both
                // must implement it at runtime.
                SwapComposablesKt.BatteryScreen((app.functions.ActionCallback) objK19, (app.functions.ActionCallback) (Object) this.callback, null, composer13, 0);
                return G8.p.a;
            case 13:
                s.g_2 composableScope14 = (s.g_2) obj;
                m_2 navBackStackEntry14 = (m_2) obj2;
                androidx.compose.runtime.p composer14 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope14, "$this$composable", navBackStackEntry14, "it");
                composer14.Y(-649944877);
                // f on callback is part of the change test because PayOrderRoute gets callback
                // only through this mode 3 ResultRefreshAction; without it, a new callback would
                // leave the old action in place.
                boolean changed20 = composer14.h(this.navigator) | composer14.f(this.callback);
                Object objK20 = composer14.K();
                if (changed20 || objK20 == androidx.compose.runtime.l_2.a) {
                    objK20 = new ResultRefreshAction(this.navigator, (app.functions.ActionCallback) (Object) this.callback, 3);
                    composer14.j0(objK20);
                }
                composer14.q(false);
                CommonUiUtils.PayOrderRoute((U8.a_2) objK20, null, composer14, 0);
                return G8.p.a;
            case 14:
                s.g_2 composableScope15 = (s.g_2) obj;
                m_2 navBackStackEntry15 = (m_2) obj2;
                androidx.compose.runtime.p composer15 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope15, "$this$composable", navBackStackEntry15, "it");
                composer15.Y(-649936213);
                boolean changed21 = composer15.h(this.navigator);
                Object objK21 = composer15.K();
                if (changed21 || objK21 == androidx.compose.runtime.l_2.a) {
                    objK21 = new NavigateAction(this.navigator, 23);
                    composer15.j0(objK21);
                }
                composer15.q(false);
                // Mode 23 NavigateAction is passed as U8.a_2 ahead of callback.
                BatteryScreenKt.CouponRoute((U8.a_2) objK21, this.callback, null, composer15, 0);
                return G8.p.a;
            case 15:
                s.g_2 composableScope16 = (s.g_2) obj;
                m_2 navBackStackEntry16 = (m_2) obj2;
                androidx.compose.runtime.p composer16 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope16, "$this$composable", navBackStackEntry16, "it");
                composer16.Y(-649895693);
                boolean changed22 = composer16.h(this.navigator);
                Object objK22 = composer16.K();
                if (changed22 || objK22 == androidx.compose.runtime.l_2.a) {
                    // Mode 16 NavigatorActions is cast to Function2 and callback to Function0 for
                    // DeviceScreen.
                    objK22 = new NavigatorActions((G_2) (Object) this.navigator, 16);
                    composer16.j0(objK22);
                }
                composer16.q(false);
                DeviceScreens.DeviceScreen((kotlin.jvm.functions.Function2) objK22, (kotlin.jvm.functions.Function0) this.callback, null, composer16, 0);
                return G8.p.a;
            default:
                s.g_2 composableScope17 = (s.g_2) obj;
                m_2 navBackStackEntry17 = (m_2) obj2;
                androidx.compose.runtime.p composer17 = (androidx.compose.runtime.p) obj3;
                BoxWithConstraintsHelper.checkComposableArgs((Number) obj4, composableScope17, "$this$composable", navBackStackEntry17, "it");
                // Reached for any kind outside 0 to 15, for example 16 or -1.
                composer17.Y(-650758957);
                boolean changed23 = composer17.h(this.navigator);
                Object objK23 = composer17.K();
                if (changed23 || objK23 == androidx.compose.runtime.l_2.a) {
                    objK23 = new DetailRouteNavigator(this.navigator, 9);
                    composer17.j0(objK23);
                }
                composer17.q(false);
                // Unlike the other screens, MyContentScreen takes null first and callback third,
                // with the mode 9 DetailRouteNavigator between them, cast to Function1.
                SwapComposablesKt.MyContentScreen(null, (kotlin.jvm.functions.Function1) objK23, (app.functions.ActionCallback) (Object) this.callback, composer17, 0);
                return G8.p.a;
        }
    }
}
