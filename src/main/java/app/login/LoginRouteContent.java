package app.login;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import app.coupon.ui2.SwitchingAction;
import app.menu.MenuScreens;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.LoginNavigateAction;
import app.state.sync.ComposableScope;
import app.swap.ui.AppScreens;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableRoute;
import util.ComposeGroups;

/**
 * NavGraphContent's login routes: kind 0 index, 1 otp, any other input_phone. The four invoke
 * arguments are cast to ComposableScope, NavBackStackEntry, p and Number.
 */
public final class LoginRouteContent implements ComposableRoute {
    public final int routeIndex;
    public final AppNavigator navHolder;
    public final ActionCallback onAction;

    public LoginRouteContent(AppNavigator appNavigator, ActionCallback actionCallback, int i) {
        this.routeIndex = i;
        this.navHolder = appNavigator;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    p composer = (p) obj3;
                    ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.Y(-1547042256);
                    AppNavigator appNavigator = this.navHolder;
                    boolean changed = composer.h(appNavigator);
                    Object rememberedValue = composer.K();
                    U_2 empty = l_2.a;
                    // Same reuse rule as NavGraphContent.renderDetailsScreen: a callback is rebuilt only when the
                    // appNavigator flag is set or the stored value equals l_2.a.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LoginNavigateAction(appNavigator, 2);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    boolean changed2 = ComposeGroups.changedInNextGroup(composer, false, -1547040136, appNavigator);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new LoginNavigateAction(appNavigator, 3);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composer.q(false);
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
                        rememberedValue = new LoginNavigateAction(appNavigator, 4);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composer.q(false);
                    AppScreens.loginRoute(action, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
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
                        rememberedValue = new LoginNavigateAction(appNavigator, 5);
                        composer.j0(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composer.q(false);
                    // A second group holds the callback that depends only on onAction.
                    composer.Y(-1547028640);
                    ActionCallback actionCallback = onAction;
                    // This callback wraps only onAction, so only the composer.f flag for onAction
                    // decides whether it is rebuilt. appNavigator plays no part.
                    boolean changed2 = composer.f(actionCallback);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchingAction(actionCallback, 21);
                        composer.j0(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composer.q(false);
                    LoginRoutesKt.InputPhoneRoute((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
