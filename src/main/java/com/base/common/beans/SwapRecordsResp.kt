/*
 * Wraps the nullable list of swap records found under the "records" key.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapRecordsResp(
    val records: List<SwapRecordResp>?
)
