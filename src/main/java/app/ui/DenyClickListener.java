/*
 * Handles the negative button of the permission explanation dialog: it closes the dialog and
 * reports the given permissions as denied to the callback, without starting any system permission
 * request.
 */
package app.ui;

import android.content.DialogInterface;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class DenyClickListener implements DialogInterface.OnClickListener {
    public final OnPermissionCallback callback;
    public final List permissions;

    public DenyClickListener(OnPermissionCallback onPermissionCallback, List list) {
        this.callback = onPermissionCallback;
        this.permissions = list;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
        OnPermissionCallback onPermissionCallback = this.callback;
        // With a null callback the refusal is dropped.
        if (onPermissionCallback != null) {
            onPermissionCallback.onDenied(this.permissions, false);
        }
    }
}
