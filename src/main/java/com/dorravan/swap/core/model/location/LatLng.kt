/*
 * A plain latitude/longitude pair that @Keep protects from being removed or renamed by code
 * shrinking.
 */
package com.dorravan.swap.core.model.location

import androidx.annotation.Keep

@Keep
data class LatLng(
    val lat: Double,
    val lng: Double
)
