/*
 * Wraps one Location; Moshi reads and writes it through DestinationJsonAdapter.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Destination(
    val location: Location
)
