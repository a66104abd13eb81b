/*
 * Pause service response with two required non-null Ints: count and timesRemain.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PauseServiceDetailResp(
	val count: Int,
	val timesRemain: Int
)
