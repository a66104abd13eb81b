package callbacks;

import android.content.Context;

import com.base.common.utils.ToastUtils;
import com.dorravan.swap.R;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The result of SwapScreen.requestPermissions$default's request (kind 15, the only one constructed): the action
 * runs only when every requested permission is granted; a partial grant or a denial only shows a toast naming the
 * permission group (title), as the older com.base.common.ext.requestPermissions does.
 */
public final class PermissionCallback implements OnPermissionCallback {
    public final Object context;
    public final Object title;
    public final Object action;
    public final Object extra;
    public final int kind;

    public PermissionCallback(Object context, Object title, Object action, Object extra, int kind) {
        this.context = context;
        this.title = title;
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void onGranted(List<String> permissions, boolean allGranted) {
        if (!allGranted) {
            ToastUtils.INSTANCE.showShort(((Context) this.context).getString(R.string.pls_allow_all_permission, this.title));
            return;
        }
        if (this.action != null) {
            ((Function0) this.action).invoke();
        }
    }

    @Override
    public final void onDenied(List<String> permissions, boolean doNotAskAgain) {
        ToastUtils.INSTANCE.showShort(((Context) this.context).getString(R.string.permission_denied, this.title));
    }
}
