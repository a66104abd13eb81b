/*
 * Wraps a single non-null encoded polyline string that a generated adapter reads.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Polyline(
    val encodedPolyline: String,
)
