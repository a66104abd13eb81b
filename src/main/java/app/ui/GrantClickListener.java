/*
 * Handles the positive button of the permission explanation dialog: it closes the dialog and then
 * starts the actual permission request for the full list. It passes the interceptor that showed
 * the dialog along with the activity and callback.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.PermissionHandler;

import java.util.List;

public final class GrantClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogInterceptor interceptor;
    public final Activity activity;
    /**
     * This is the full requested list, not the denied subset that the deny button reports.
     */
    public final List permissions;
    public final OnPermissionCallback callback;

    public GrantClickListener(PermissionDialogInterceptor permissionDialogInterceptor, Activity activity, List list, OnPermissionCallback onPermissionCallback) {
        this.interceptor = permissionDialogInterceptor;
        this.activity = activity;
        this.permissions = list;
        this.callback = onPermissionCallback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        PermissionDialogInterceptor interceptor = this.interceptor;
        interceptor.getClass();
        dialog.dismiss();
        PermissionHandler.request(this.activity, this.permissions, this.callback, interceptor);
    }
}
