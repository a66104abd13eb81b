/*
 * Binds and unbinds Android services for callers holding a ConnectionCallback. For an intent with
 * an explicit component, bind first checks whether the target package is in the stopped state and
 * refuses to bind if so. Otherwise it binds through an Executor-based path on API 29 and later, or
 * through Context.bindService. unbindSafely is the counterpart and absorbs the exceptions
 * unbindService can throw, so the callback passed to bind is the one to pass back when unbinding.
 */
package app.connection2;

import binding.ConnectionCallback;

import app.shared.CacheHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.huawei.hms.framework.common.ServiceBindCompat;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object LOCK = new Object();
    /**
     * Volatile so that a value written by one thread is visible to reads from other threads.
     */
    public static volatile ConnectionTracker instance;

    /**
     * Swallows IllegalArgumentException, IllegalStateException and NoSuchElementException, so a
     * call for a connection that is not, or no longer, bound returns quietly instead of throwing
     * to the caller.
     */
    public final void unbindSafely(Context context, ConnectionCallback connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Absorb exception
        } catch (IllegalStateException e) {
            // Absorb exception
        } catch (NoSuchElementException e) {
            // Absorb exception
        }
    }

    /**
     * Returns true only when a bind was started, and returns false without binding when the
     * component's package is flagged stopped. An intent without an explicit component skips the
     * package check entirely.
     */
    public final boolean bind(Context context, String tag, Intent intent, ConnectionCallback connection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // The result of this comparison is not used.
            "com.google.android.gms".equals(packageName);
            try {
                PackageManager pm = CacheHolder.getCache(context).cache.getPackageManager();
                // A package that cannot be found is not treated as stopped: NameNotFoundException
                // is absorbed and the bind is still attempted.
                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                int flags = applicationInfo.flags;
                if ((flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Absorb exception
            }
        }

        if (executor == null) {
            executor = null;
        }

        boolean bound;
        int sdkInt = Build.VERSION.SDK_INT;
        // Both conditions are needed. Below API 29, or with no executor, the call falls back to
        // Context.bindService with fixed flags and ignores any executor; for example, API 28 with
        // an executor takes the second branch.
        if (sdkInt >= 29 && executor != null) {
            bound = ServiceBindCompat.bindService(context, intent, executor, connection);
        } else {
            bound = context.bindService(intent, connection, 4225);
        }

        return bound;
    }
}
