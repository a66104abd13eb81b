/*
 * Declares one suspending Retrofit POST that sends a RouteSearchReq as the JSON body and returns a
 * RouteResp.
 */
package com.base.common.data.api

import com.base.common.beans.req.RouteSearchReq
import com.base.common.beans.resp.RouteResp
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GoogleRouteService {
    /**
     * The field-mask header limits each returned route to its duration, distance in meters and
     * encoded polyline.
     */
    @Headers(value = [
        "X-Goog-FieldMask: routes.duration,routes.distanceMeters,routes.polyline.encodedPolyline"
    ])
    @POST(value = "directions/v2:computeRoutes?key=YOUR_GOOGLE_API_KEY")
    suspend fun searchRoute(@Body routeReq: RouteSearchReq): RouteResp
}
