/*
 * Response wrapper holding a nullable list of swap records, read through Moshi.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapRecordsResp(
    val records: List<SwapRecordResp>?
)
