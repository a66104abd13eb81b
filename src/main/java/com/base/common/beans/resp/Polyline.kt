/*
 * Wrapper holding a single required, non-null encodedPolyline string.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Polyline(
	val encodedPolyline: String
)
