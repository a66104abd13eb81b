/*
 * Request body that wraps exactly one Location; DestinationJsonAdapter serializes it.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Destination(
    val location: Location
)
