/*
 * Defines callbacks for map events: camera moves, location updates, reverse-geocode results and
 * map or marker clicks. Each callback has an empty default body, so implementers override only
 * what they need.
 */
package com.dorravan.mapmodule.interfaces

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.AMapException
import com.base.common.beans.LocationData

 interface IAmapCallBack {

     fun onCameraChangeFinished(
         locationData: LocationData,
         isRefresh: Boolean
     ) {
     }

     @Throws(InterruptedException::class)
     fun onLocationChanged(
         strCity: String?,
         strAdCode: String?,
         latitude: Double,
         lontitude: Double
     ) {
     }

     fun onRegeocodeSearched(cityCode: String) {}

     fun onMapClick(latLng: LatLng) {}

     @Throws(AMapException::class)
     fun onMapMarkerClick(marker: Marker) {}
}
