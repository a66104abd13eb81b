/*
 * Adapts the login graph's four-argument route call to SetPasswordRoute. It checks the scope, the
 * back stack entry and the changed number, then calls the screen with the stored callback and the
 * current composer.
 */
package app.login;

import androidx.compose.runtime.p;
import app.navigation.NavBackStackEntry;
import functions.ActionCallback;
import functions.ComposableRoute;
import kotlin.Unit;
import util.ComposeGroups;

/**
 * Route content of the login graph's set_pwd (kind 0): the password screen, whose back runs the
 * graph's callback.
 */
public final class SetPasswordContent implements ComposableRoute {
    public final int kind;
    public final ActionCallback onBack;

    public SetPasswordContent(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.onBack = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p composer = (p) obj3;
        // The scope is passed on uncast, so only the entry and the changed number are type-checked
        // by the casts in this method.
        ComposeGroups.checkComposableArgs((Number) obj4, obj, "$this$composable", navBackStackEntry, "it");
        // The stored ActionCallback is cast to Function0. This throws ClassCastException if the
        // callback does not also implement that interface.
        LoginRoutesKt.SetPasswordRoute((kotlin.jvm.functions.Function0) onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
