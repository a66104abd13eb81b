package callbacks;

import android.content.Context;

import com.base.common.utils.ToastUtils;
import com.dorravan.swap.R;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The answer to SwapScreen.requestPermissions$default (kind 15): onGranted runs only when every requested
 * permission is granted; a partial grant or a denial shows a toast naming the permission group (title).
 */
public final class PermissionCallback implements OnPermissionCallback {
    public final Context context;
    public final String title;
    public final Function0 onGranted;
    public final Object extra;
    public final int kind;

    public PermissionCallback(Context context, String title, Function0 onGranted, Object extra, int kind) {
        this.context = context;
        this.title = title;
        this.onGranted = onGranted;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void onGranted(List permissions, boolean allGranted) {
        if (!allGranted) {
            ToastUtils.INSTANCE.showShort(this.context.getString(R.string.pls_allow_all_permission, this.title));
            return;
        }
        if (this.onGranted != null) {
            this.onGranted.invoke();
        }
    }

    @Override
    public final void onDenied(List permissions, boolean doNotAskAgain) {
        ToastUtils.INSTANCE.showShort(this.context.getString(R.string.permission_denied, this.title));
    }
}
