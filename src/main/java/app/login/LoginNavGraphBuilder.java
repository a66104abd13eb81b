/*
 * Picks its job by kind. Kind 0 fills a NavGraphBuilder with four composable destinations (index,
 * otp, input_phone and set_pwd), each wrapping NavGraphContent or SetPasswordContent around the
 * shared navigator and callback. The other kinds deliver a result: they store the argument under a
 * key on the navigator's current back stack entry, then run the callback.
 */
package app.login;

import androidx.lifecycle.P;

import kotlin.Unit;
import app.composelambda.ComposableLambda;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import app.navigationcompose.ComposeSupport;

public final class LoginNavGraphBuilder implements Function1 {
    public final int kind;
    public final AppNavigator navigator;
    public final ActionCallback callback;

    public LoginNavGraphBuilder(AppNavigator appNavigator, ActionCallback actionCallback, int i10) {
        this.kind = i10;
        this.navigator = appNavigator;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                // The receiver must be non-null; a null receiver fails here before any route is
                // added.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                AppNavigator appNavigator = this.navigator;
                ActionCallback actionCallback = this.callback;
                NavGraphContent navGraphContent = new NavGraphContent(appNavigator, actionCallback, 0);
                // Each route has its own ComposableLambda key. NavGraphContent kinds 0, 1 and 2
                // map to index, otp and input_phone in that order, so changing a kind moves its
                // content to another route.
                ComposeSupport.addComposeDestination$default(navHost, "index", null, new ComposableLambda(navGraphContent, 1904187673, true), 254);
                NavGraphContent navGraphContent2 = new NavGraphContent(appNavigator, actionCallback, 1);
                ComposeSupport.addComposeDestination$default(navHost, "otp", null, new ComposableLambda(navGraphContent2, -918407102, true), 254);
                NavGraphContent navGraphContent3 = new NavGraphContent(appNavigator, actionCallback, 2);
                ComposeSupport.addComposeDestination$default(navHost, "input_phone", null, new ComposableLambda(navGraphContent3, 231425185, true), 254);
                SetPasswordContent setPasswordContent = new SetPasswordContent(actionCallback, 0);
                ComposeSupport.addComposeDestination$default(navHost, "set_pwd", null, new ComposableLambda(setPasswordContent, 1381257472, true), 254);
                return Unit.INSTANCE;
            }
            case 1: {
                Long address = (Long) obj;
                NavBackStackEntry currentBackStackEntry = this.navigator.getCurrentBackStackEntry();
                // If there is no current entry, or b() returns null, nothing is stored but the
                // callback still runs.
                if (currentBackStackEntry != null) {
                    P savedStateHandle = currentBackStackEntry.b();
                    if (savedStateHandle != null) {
                        // The value is stored before the callback runs, so it lands on the entry
                        // that is current at call time, even if the callback then navigates.
                        savedStateHandle.c(address, "ADDRESS_KEY");
                    }
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean isSuccess = (Boolean) obj;
                // Unboxing makes a null Boolean throw here, before anything is stored or the
                // callback runs.
                isSuccess.booleanValue();
                NavBackStackEntry currentBackStackEntry2 = this.navigator.getCurrentBackStackEntry();
                if (currentBackStackEntry2 != null) {
                    P savedStateHandle2 = currentBackStackEntry2.b();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.c(isSuccess, "is_success");
                    }
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            // Same as kind 2: the Boolean goes under is_success, then the callback runs.
            default: {
                Boolean isSuccessful = (Boolean) obj;
                isSuccessful.booleanValue();
                NavBackStackEntry currentBackStackEntry3 = this.navigator.getCurrentBackStackEntry();
                if (currentBackStackEntry3 != null) {
                    P savedStateHandle3 = currentBackStackEntry3.b();
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.c(isSuccessful, "is_success");
                    }
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
