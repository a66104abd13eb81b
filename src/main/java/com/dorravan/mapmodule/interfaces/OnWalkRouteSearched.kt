/*
 * Narrows the map SDK's route-search listener to walking routes. The bus, drive and ride callbacks
 * get empty default bodies, so an implementer only has to write onWalkRouteSearched.
 */
package com.dorravan.mapmodule.interfaces

import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult

interface OnWalkRouteSearched : RouteSearch.OnRouteSearchListener {
    override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {
    }

    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
    }

    /**
     * Has no body, so every implementation must handle the walk result, which may be null,
     * together with its errorCode.
     */
    override fun onWalkRouteSearched(result: WalkRouteResult?, errorCode: Int)

    override fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int) {

    }
}
