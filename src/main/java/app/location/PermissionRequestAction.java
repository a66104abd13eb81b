/*
 * Function0 with two actions chosen by kind. Kind 0 asks for fine-location permission with a
 * rationale string and passes the callback on, wrapped as InvokeActionWrapper kind 5. Any other
 * kind marks the activity result and then runs the callback.
 */
package app.location;

import kotlin.Unit;

import android.app.Activity;

import com.dorravan.swap.R;

import app.ep.SwapScreen;

import app.goods.InvokeActionWrapper;

import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final Activity activity;
    public final Function0 callback;

    public PermissionRequestAction(Activity activity, Function0 function0, int i) {
        this.kind = i;
        this.activity = activity;
        this.callback = function0;
    }

    @Override // U8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The activity is both the host for the request and the source of the rationale
                // text, so this path needs a non-null activity.
                SwapScreen.requestPermissions$default(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, this.activity, this.activity.getString(R.string.cc_permission_location), null, (functions.ActionCallback) (Object) new InvokeActionWrapper((app.functions.ActionCallback) this.callback, 5), 12);
                return Unit.INSTANCE;
            default:
                Activity activity = this.activity;
                if (activity != null) {
                    // 0 is Activity.RESULT_CANCELED; a null activity skips this step, but the
                    // callback still runs.
                    activity.setResult(0);
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
