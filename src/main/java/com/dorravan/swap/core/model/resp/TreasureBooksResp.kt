/*
 * Wraps a list of TreasureBookResp records together with the nullable current, size and total
 * counters.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TreasureBooksResp(
    val current: Int?,
    val records: List<TreasureBookResp>?,
    val size: Int?,
    val total: Int?
)
