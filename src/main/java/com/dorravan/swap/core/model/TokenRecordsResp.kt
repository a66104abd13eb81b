/*
 * Holds one page of token records plus size and total counts, all nullable.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenRecordsResp(
    val records: List<TokenRecordResp>?,
    val size: Int?,
    val total: Int?,
)
