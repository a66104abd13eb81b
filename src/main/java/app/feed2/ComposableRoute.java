/*
 * Builds the body of a navigation destination. Depending on kind, it casts the untyped scope,
 * back-stack entry, composer and flags, then prepares callbacks tied to the navigator and the
 * route argument. It hands those callbacks, with extraContent, to CheckoutScreenKt.paymentScreen,
 * MarketScreens.OrderScreen or UiHelpers.PickupScreen. Each callback is read back through K and
 * stored through j0, and is rebuilt only when the composer's h or f check on its inputs returns
 * true or K yields the sentinel androidx.compose.runtime.l_2.a. Each branch opens with Y under its
 * own key, calls q(false) after its last remembered value and before the screen, and returns
 * G8.p.a.
 */
package app.feed2;

import app.navigation.AppNavigator;
import app.navigation.NavigateAction;

import app.coupon.PageStateMapper;

import app.market.ui.MarketScreens;
import app.market.ui.UiHelpers;
import app.checkout.ui.CheckoutScreenKt;

import coroutine.BoxWithConstraintsHelper;

public final class ComposableRoute implements U8.g_2 {
    /**
     * Fixed at construction: 0 selects the payment screen, 1 the order screen, and every other
     * value, negatives included, falls to the pickup screen.
     */
    public final int kind;
    public final AppNavigator navigator;
    /**
     * Passed to f as a change input and captured by PageStateMapper and DeviceRegistration, so a
     * new value rebuilds those callbacks on the next pass.
     */
    public final String routeArg;
    /**
     * Forwarded unchanged to whichever screen is chosen and never part of a change check, so
     * replacing it alone does not rebuild any remembered callback.
     */
    public final U8.a_2 extraContent;

    public ComposableRoute(AppNavigator navigator, String routeArg, U8.a_2 extraContent, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.routeArg = routeArg;
        this.extraContent = extraContent;
    }

    /**
     * The four arguments arrive untyped and are cast per branch; a value of the wrong type throws
     * ClassCastException before any screen is called.
     */
    @Override
    public final Object n(Object composableScope, Object navBackStackEntry, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                s.g_2 composableScope2 = (s.g_2) composableScope;
                A3.m_2 navBackStackEntry2 = (A3.m_2) navBackStackEntry;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composer;
                BoxWithConstraintsHelper.checkComposableArgs((Number) flags, composableScope2, "$this$composable", navBackStackEntry2, "it");
                composer3.Y(-650617395);
                // NavigateAction captures only the navigator, so h(navigator) is the only input
                // checked for it.
                boolean navigatorChanged = composer3.h(this.navigator);
                Object remembered = composer3.K();
                Object navigateValue;
                // Reuse rule shared by every remembered value below: a true change check or the
                // sentinel from K builds a new object and stores it with j0; otherwise the object
                // K returned is reused.
                if (navigatorChanged || remembered == androidx.compose.runtime.l_2.a) {
                    navigateValue = new NavigateAction(this.navigator, 10);
                    composer3.j0(navigateValue);
                } else {
                    navigateValue = remembered;
                }
                U8.a_2 navigateCallback = (U8.a_2) navigateValue;
                boolean navigatorChanged2 = BoxWithConstraintsHelper.rememberNavigatorChanged(composer3, false, -650614542, this.navigator);
                // The non-short-circuit | makes f(routeArg) run even when the navigator flag is
                // already true, so the same composer calls happen on every pass.
                boolean inputsChanged = navigatorChanged2 | composer3.f(this.routeArg);
                Object remembered2 = composer3.K();
                Object mapperValue;
                if (inputsChanged || remembered2 == androidx.compose.runtime.l_2.a) {
                    mapperValue = new PageStateMapper(8, this.navigator, this.routeArg);
                    composer3.j0(mapperValue);
                } else {
                    mapperValue = remembered2;
                }
                U8.c_2 routeCallback = (U8.c_2) mapperValue;
                composer3.q(false);
                CheckoutScreenKt.paymentScreen(navigateCallback, routeCallback, this.extraContent, null, composer3, 0);
                return G8.p.a;
            }
            case 1: {
                s.g_2 composableScope3 = (s.g_2) composableScope;
                A3.m_2 navBackStackEntry3 = (A3.m_2) navBackStackEntry;
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) composer;
                BoxWithConstraintsHelper.checkComposableArgs((Number) flags, composableScope3, "$this$composable", navBackStackEntry3, "it");
                composer5.Y(-650166962);
                boolean navigatorChanged = composer5.h(this.navigator);
                boolean inputsChanged = navigatorChanged | composer5.f(this.routeArg);
                Object remembered = composer5.K();
                Object firstValue;
                if (inputsChanged || remembered == androidx.compose.runtime.l_2.a) {
                    // Variants 0 and 1 of DeviceRegistration take the same navigator and routeArg
                    // but are read and stored by separate K/j0 pairs, so each is checked and
                    // rebuilt on its own.
                    firstValue = new DeviceRegistration((A3.G_2) (Object) this.navigator, this.routeArg, 0);
                    composer5.j0(firstValue);
                } else {
                    firstValue = remembered;
                }
                U8.a_2 firstCallback = (U8.a_2) firstValue;
                boolean inputsChanged2 = BoxWithConstraintsHelper.rememberNavigatorChanged(composer5, false, -650160178, this.navigator) | composer5.f(this.routeArg);
                Object remembered2 = composer5.K();
                Object secondValue;
                if (inputsChanged2 || remembered2 == androidx.compose.runtime.l_2.a) {
                    secondValue = new DeviceRegistration((A3.G_2) (Object) this.navigator, this.routeArg, 1);
                    composer5.j0(secondValue);
                } else {
                    secondValue = remembered2;
                }
                U8.a_2 secondCallback = (U8.a_2) secondValue;
                // NavigatorActions captures no route argument, so only the navigator flag decides
                // whether it is rebuilt.
                boolean navigatorChanged3 = BoxWithConstraintsHelper.rememberNavigatorChanged(composer5, false, -650153239, this.navigator);
                Object remembered3 = composer5.K();
                Object actionsValue;
                if (navigatorChanged3 || remembered3 == androidx.compose.runtime.l_2.a) {
                    actionsValue = new NavigatorActions((A3.G_2) (Object) this.navigator, 13);
                    composer5.j0(actionsValue);
                } else {
                    actionsValue = remembered3;
                }
                U8.e_2 actionsCallback = (U8.e_2) actionsValue;
                composer5.q(false);
                MarketScreens.OrderScreen(firstCallback, secondCallback, actionsCallback, this.extraContent, null, composer5, 0);
                return G8.p.a;
            }
            default: {
                s.g_2 composableScope4 = (s.g_2) composableScope;
                A3.m_2 navBackStackEntry4 = (A3.m_2) navBackStackEntry;
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) composer;
                BoxWithConstraintsHelper.checkComposableArgs((Number) flags, composableScope4, "$this$composable", navBackStackEntry4, "it");
                composer7.Y(-650088978);
                boolean navigatorChanged = composer7.h(this.navigator);
                boolean inputsChanged = navigatorChanged | composer7.f(this.routeArg);
                Object remembered = composer7.K();
                Object registrationValue;
                if (inputsChanged || remembered == androidx.compose.runtime.l_2.a) {
                    // Variant 2 is the only callback this branch builds; it is rebuilt when either
                    // the navigator or the routeArg check is true.
                    registrationValue = new DeviceRegistration((A3.G_2) (Object) this.navigator, this.routeArg, 2);
                    composer7.j0(registrationValue);
                } else {
                    registrationValue = remembered;
                }
                U8.a_2 registrationCallback = (U8.a_2) registrationValue;
                composer7.q(false);
                UiHelpers.PickupScreen(registrationCallback, this.extraContent, null, composer7, 0);
                return G8.p.a;
            }
        }
    }
}
