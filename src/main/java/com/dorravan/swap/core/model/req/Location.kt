/*
 * Request wrapper that nests one LatLng under the key latLng.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    val latLng: LatLng
)
