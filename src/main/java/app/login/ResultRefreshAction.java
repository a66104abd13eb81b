/*
 * Wraps a callback around an AppNavigator. Kinds 0 and 1 run the callback only when canPop is
 * false. Kind 2 stores TRUE under deleted, and any other kind stores TRUE under refresh, on the
 * current back stack entry; both then run the callback.
 */
package app.login;

import androidx.lifecycle.P;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;

public final class ResultRefreshAction implements ActionCallback {
    public final int kind;
    public final AppNavigator navigator;
    public final ActionCallback callback;

    public ResultRefreshAction(AppNavigator appNavigator, ActionCallback actionCallback, int i10) {
        this.kind = i10;
        this.navigator = appNavigator;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When the navigator can pop, nothing happens at all.
                if (!this.navigator.canPop()) {
                    this.callback.invoke();
                }
                break;
            case 1:
                if (!this.navigator.canPop()) {
                    this.callback.invoke();
                }
                break;
            case 2:
                NavBackStackEntry currentBackStackEntry = this.navigator.getCurrentBackStackEntry();
                // If there is no current entry, or b() returns null, the flag is skipped but the
                // callback still runs.
                if (currentBackStackEntry != null) {
                    P savedStateHandle = currentBackStackEntry.b();
                    if (savedStateHandle != null) {
                        // The flag is written before the callback, so it sits on the entry that
                        // was current before any navigation the callback does.
                        savedStateHandle.c(Boolean.TRUE, "deleted");
                    }
                }
                this.callback.invoke();
                break;
            default:
                NavBackStackEntry currentBackStackEntry2 = this.navigator.getCurrentBackStackEntry();
                if (currentBackStackEntry2 != null) {
                    P savedStateHandle2 = currentBackStackEntry2.b();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.c(Boolean.TRUE, "refresh");
                    }
                }
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
