/*
 * Holds one Location, the same shape as Destination.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Origin(
    val location: Location
)
