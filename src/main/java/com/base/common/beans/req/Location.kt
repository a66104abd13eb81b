/*
 * Wraps one required LatLng; Moshi handles it through LocationJsonAdapter.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    val latLng: LatLng
)
