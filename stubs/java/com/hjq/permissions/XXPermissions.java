// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: a permission
// request builder that asks Android itself (ContextCompat.checkSelfPermission, and the activity's
// permission request through PermissionHandler). Under Robolectric, ShadowApplication grants.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {
    /** Permissions granted on a settings page rather than through the runtime request dialog. */
    private static final Set<String> SPECIAL = new HashSet<>(Arrays.asList(
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.WRITE_SETTINGS",
            "android.permission.NOTIFICATION_SERVICE", "android.permission.PACKAGE_USAGE_STATS",
            "android.permission.SCHEDULE_EXACT_ALARM", "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE",
            "android.permission.ACCESS_NOTIFICATION_POLICY", "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
            "android.permission.BIND_VPN_SERVICE", "android.permission.PICTURE_IN_PICTURE"));

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /** Adds each group's permissions, once each. */
    public XXPermissions permission(String[][] groups) {
        for (String[] group : groups) {
            for (String permission : group) {
                if (!permissions.contains(permission)) {
                    permissions.add(permission);
                }
            }
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** The real library then skips its manifest checks; this stand-in makes none. */
    public XXPermissions unchecked() {
        return this;
    }

    /**
     * Already granted: the result goes out at once (finish reports skipped). Otherwise the
     * interceptor, if any, launches the request, else PermissionHandler does. Without an activity
     * to ask from, the current state goes to the callback.
     */
    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(context);
        if (activity == null) {
            List<String> denied = getDenied(context, permissions);
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            if (callback != null && !granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (callback != null && !denied.isEmpty()) {
                callback.onDenied(denied, false);
            }
            return;
        }
        if (getDenied(activity, permissions).isEmpty()) {
            PermissionHandler.dispatch(activity, permissions, callback, interceptor, true);
        } else if (interceptor != null) {
            interceptor.launchPermissionRequest(activity, permissions, callback);
        } else {
            PermissionHandler.request(activity, permissions, callback, null);
        }
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static boolean isSpecial(String permission) {
        return SPECIAL.contains(permission);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
