// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the hooks an
// app uses to wrap a request (explain it first, report its result, clean up afterwards).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {
    /** Called instead of the request; the interceptor starts it with PermissionHandler.request. */
    void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback);

    /** Called when some or all permissions were granted; the interceptor passes it on to the callback. */
    void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                  boolean allGranted, OnPermissionCallback callback);

    /** Called last, after the result went out (skipped: no request was needed). */
    void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipped,
                                 OnPermissionCallback callback);
}
