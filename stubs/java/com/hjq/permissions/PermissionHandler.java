// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: runs the
// Android permission request for the denied permissions through the activity's
// ActivityResultRegistry, then reports the result to the interceptor and the callback.
package com.hjq.permissions;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionHandler {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private PermissionHandler() {
    }

    /**
     * Asks Android for the permissions not yet granted. The result is read back from Android once
     * the request returns. An activity that has no result registry gets its current state.
     */
    @SuppressWarnings("unchecked")
    public static void request(Activity activity, List<String> permissions, OnPermissionCallback callback,
                               OnPermissionInterceptor interceptor) {
        List<String> denied = XXPermissions.getDenied(activity, permissions);
        if (denied.isEmpty() || !(activity instanceof ComponentActivity)) {
            dispatch(activity, permissions, callback, interceptor, false);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "com.hjq.permissions.request#" + SEQUENCE.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    dispatch(activity, permissions, callback, interceptor, false);
                });
        launcher[0].launch(denied.toArray(new String[0]));
    }

    /** Granted ones go through the interceptor (or straight to the callback), denied ones to onDenied. */
    static void dispatch(Activity activity, List<String> permissions, OnPermissionCallback callback,
                         OnPermissionInterceptor interceptor, boolean skipped) {
        List<String> denied = XXPermissions.getDenied(activity, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            if (interceptor != null) {
                interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
            } else if (callback != null) {
                callback.onGranted(granted, denied.isEmpty());
            }
        }
        if (!denied.isEmpty() && callback != null) {
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                if (!XXPermissions.isSpecial(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    doNotAskAgain = true;
                }
            }
            callback.onDenied(denied, doNotAskAgain);
        }
        if (interceptor != null) {
            interceptor.finishPermissionRequest(activity, permissions, skipped, callback);
        }
    }
}
