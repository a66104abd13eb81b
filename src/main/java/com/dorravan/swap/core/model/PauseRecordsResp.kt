/*
 * Response wrapper that holds an optional list of pause records.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PauseRecordsResp(
    val records: List<PauseRecordResp>?
)
