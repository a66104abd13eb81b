/*
 * A click handler whose action code picks the behaviour. Code 0 opens the feedback inner page if
 * the state says logged in, and otherwise starts the login activity. Any other code passes
 * servicePhone to Navigator.callPhone when it is set.
 */
package app.quareren;

import android.content.Context;

import app.navigation.Navigator;
import app.swap.ui.SwapComposablesKt;
import kotlin.Unit;

import com.dorravan.swap.features.higo.InnerPageActivity;

import app.function.ActionCallback;

public final class ProfileClickAction implements ActionCallback {
    public final Context item;

    public final int get;

    public final UiState onDismiss;

    public ProfileClickAction(UiState onDismiss, Context item, int action) {
        this.get = action;
        this.onDismiss = onDismiss;
        this.item = item;
    }
    @Override
    public final Object run() {
        Unit a = Unit.INSTANCE;
        Context context = this.item;
        UiState state = onDismiss;
        switch (this.get) {
            case 0: {
                // state.value is hasLoggedIn as captured when this action was built, so this
                // instance does not see a later login.
                if (state.value) {
                    int routeFlag = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                    Navigator.openInnerPage(context, "feedback");
                } else {
                    SwapComposablesKt.startLoginActivity(context);
                }
                return a;
            }
            default: {
                String phone = state.onError;
                // A null servicePhone does nothing and the call still returns Unit.
                if (phone != null) {
                    Navigator.callPhone(context, phone);
                }
                return a;
            }
        }
    }
}
