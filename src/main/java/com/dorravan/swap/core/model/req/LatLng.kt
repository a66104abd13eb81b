/*
 * Coordinate pair used in requests. equals compares both doubles with ==, and toString gives
 * "lat,lng", so LatLng(31.2, 121.5) prints as 31.2,121.5.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LatLng(
    // 纬度
    val latitude : Double,
    //经度
    val longitude : Double
){
    override fun equals(other: Any?): Boolean {
        return other is LatLng && latitude == other.latitude && longitude == other.longitude
    }

    override fun toString(): String {
        return "$latitude,$longitude"
    }
}
