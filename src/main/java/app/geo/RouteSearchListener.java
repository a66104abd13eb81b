/*
 * Bridges AMap's callback-based riding route search to a suspended coroutine. The ride callback
 * resumes the captured continuation either with a failure or with a RouteResult built from the
 * first path and the start and end points given at construction. The bus, drive and walk callbacks
 * are empty, so only a ride search can resume the coroutine.
 */
package app.geo;

import applog.AppLogger;

import kotlin.collections.CollectionsKt;

import com.amap.api.services.route.BusRouteResultV2;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.Path;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.WalkRouteResultV2;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.RouteResult;

import kotlinx.coroutines.CancellableContinuation;

import app.market.ui.BleLog;

import runtime.Failure;
import runtime.Result;

import kotlin.ResultKt;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class RouteSearchListener implements RouteSearchV2.OnRouteSearchListener {
    public final CancellableContinuation $this_suspendCancellableCoroutine;
    public final LatLng $start;
    public final LatLng $end;

    public RouteSearchListener(CancellableContinuation cancellableContinuation, LatLng latLng, LatLng latLng2) {
        this.$this_suspendCancellableCoroutine = cancellableContinuation;
        this.$start = latLng;
        this.$end = latLng2;
    }

    @Override
    public final void onBusRouteSearched(BusRouteResultV2 p0, int p1) {
    }

    @Override
    public final void onDriveRouteSearched(DriveRouteResultV2 p0, int p1) {
    }

    @Override
    public final void onRideRouteSearched(RideRouteResultV2 result, int rCode) {
        BleLog bleLog = AppLogger.logger;
        Objects.toString(result);
        Object[] objArr = new Object[0];
        bleLog.getClass();
        BleLog.logDebug(objArr);
        CancellableContinuation cancellableContinuation = this.$this_suspendCancellableCoroutine;
        // Any result code other than 1000 fails with the code as the message, so a code of 3000
        // gives IllegalStateException("3000").
        if (rCode != 1000) {
            Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException(String.valueOf(rCode)));
            cancellableContinuation.resumeWith(new Result<>(failure));
            return;
        }
        Collection paths = (Collection) (result != null ? result.getPaths() : null);
        // A success code with no paths still fails, with an exception that has no message.
        if (paths == null || paths.isEmpty()) {
            Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException());
            cancellableContinuation.resumeWith(new Result<>(failure));
            return;
        }
        Path ridePath = null;
        if (result != null) {
            List<RidePath> ridePaths = result.getPaths();
            if (ridePaths != null) {
                // Only the first path is used; any further paths are discarded.
                ridePath = (RidePath) CollectionsKt.firstOrNull(ridePaths);
            }
        }
        // Distance and duration fall back to 0 only if the first list element is null, since an
        // empty list was rejected above.
        float distance = ridePath != null ? ridePath.getDistance() : 0.0F;
        long duration = ridePath != null ? ridePath.getDuration() : 0L;
        LatLng latLng = this.$start;
        LatLng latLng2 = this.$end;
        // The RidePath object itself is carried alongside its distance and duration, so the caller
        // keeps the whole path.
        RouteResult routeResult = new RouteResult(latLng, latLng2, distance, duration, ridePath);
        cancellableContinuation.resumeWith(new Result<>(routeResult));
    }

    @Override
    public final void onWalkRouteSearched(WalkRouteResultV2 p0, int p1) {
    }
}
