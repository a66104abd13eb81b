/*
 * Plans a riding route between two coordinates. It starts an asynchronous AMap route search and
 * suspends until the listener, which holds the continuation and both endpoints, resumes it with a
 * Result of the route.
 */
package app.geo

import android.content.Context
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.RouteSearchV2
import com.dorravan.swap.core.model.location.LatLng
import com.dorravan.swap.core.model.location.RouteResult
import kotlinx.coroutines.suspendCancellableCoroutine

class RidingRoutePlanner(val context: Context) {

    @JvmName("planRoute")
    suspend fun planRoute(start: LatLng, end: LatLng): Result<RouteResult> = suspendCancellableCoroutine { continuation ->
        val routeSearch = RouteSearchV2(context)

        routeSearch.setRouteSearchListener(RouteSearchListener(continuation, start, end))

        // LatLonPoint takes latitude first, so each endpoint passes lat and then lng.
        val fromAndTo = RouteSearchV2.FromAndTo(
            LatLonPoint(start.lat, start.lng),
            LatLonPoint(end.lat, end.lng)
        )
        val query = RouteSearchV2.RideRouteQuery(fromAndTo)
        query.showFields = -1

        routeSearch.calculateRideRouteAsyn(query)
    }
}
