package app.login;

import androidx.compose.runtime.p;
import app.navigation.NavBackStackEntry;
import app.state.sync.ComposableScope;
import functions.ActionCallback;
import functions.ComposableRoute;
import kotlin.Unit;
import util.ComposeGroups;

/**
 * Route content of the app's graph (ComposeLambda variant 10) for the routes whose screen takes only the back
 * action: kind selects the route (NavGraphActionRoutes.kt), onAction is the graph's back callback.
 * The four invoke arguments are cast to ComposableScope, NavBackStackEntry, p and Number.
 */
public final class NavGraphActionContent implements ComposableRoute {
    public final int kind;
    public final ActionCallback onAction;

    public NavGraphActionContent(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p composer = (p) obj3;
        ComposeGroups.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        NavGraphActionRoutesKt.NavGraphActionRoute(this.kind, (kotlin.jvm.functions.Function0) this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
