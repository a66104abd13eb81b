package app.location;

import kotlin.Unit;

import android.app.Activity;

import com.dorravan.swap.R;

import com.base.common.ext.StringExtKt;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 requests fine location permission and runs the callback once it is granted. Any other kind
 * cancels the activity result, if there is an activity, and then runs the callback.
 */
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
                // R8's PermissionHelper.requestPermissions is StringExt's requestPermissions (no description).
                StringExtKt.requestPermissionList(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, this.activity, this.activity.getString(R.string.cc_permission_location), "", this.callback);
                return Unit.INSTANCE;
            default:
                Activity activity = this.activity;
                if (activity != null) {
                    // 0 is Activity.RESULT_CANCELED.
                    activity.setResult(0);
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
