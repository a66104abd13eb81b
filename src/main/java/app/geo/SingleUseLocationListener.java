/*
 * Delivers the first AMap location callback to a suspended coroutine and then shuts down the
 * location client, so the client serves one fix only. The listener to unregister is read from a
 * shared ObjectRef rather than taken as this, so whatever the ref holds when the callback runs is
 * what gets unregistered.
 */
package app.geo;

import applog.AppLogger;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import kotlinx.coroutines.CancellableContinuation;

import jvminternal.ObjectRef;

import app.market.ui.BleLog;

public final class SingleUseLocationListener implements AMapLocationListener {
    public final CancellableContinuation $this_suspendCancellableCoroutine;
    public final AMapLocationClient $locationClient;
    public final ObjectRef $singleUseListener;

    public SingleUseLocationListener(CancellableContinuation cancellableContinuation, AMapLocationClient aMapLocationClient, ObjectRef objectRef) {
        this.$this_suspendCancellableCoroutine = cancellableContinuation;
        this.$locationClient = aMapLocationClient;
        this.$singleUseListener = objectRef;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        CancellableContinuation continuation = this.$this_suspendCancellableCoroutine;
        // An inactive continuation, such as a cancelled one, gets nothing, but the cleanup below
        // still runs.
        if (continuation.isActive()) {
            if (location != null && location.getErrorCode() == 0) {
                continuation.resumeWith(location);
            } else {
                if (location != null) {
                    location.getErrorInfo();
                }
                BleLog bleLog = AppLogger.logger;
                if (location != null) {
                    location.getErrorCode();
                }
                Object[] objArr = new Object[0];
                bleLog.getClass();
                BleLog.logWarn(objArr);
                // Failure resumes with null rather than an exception, so the caller sees a missing
                // fix instead of a throw.
                continuation.resumeWith(null);
            }
        }
        // Stop, unregister and destroy run on every callback, so later fixes are not delivered.
        AMapLocationClient locationClient = this.$locationClient;
        locationClient.stopLocation();
        Object listener = this.$singleUseListener.value;
        locationClient.unRegisterLocationListener((AMapLocationListener) listener);
        locationClient.onDestroy();
    }
}
