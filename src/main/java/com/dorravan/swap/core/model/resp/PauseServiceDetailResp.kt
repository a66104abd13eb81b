/*
 * Holds two required integers; the adapter rejects JSON that is missing either one or has null for
 * it.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PauseServiceDetailResp(
    val count: Int,
    val timesRemain: Int,
)
