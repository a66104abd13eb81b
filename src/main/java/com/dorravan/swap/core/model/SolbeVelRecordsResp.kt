/*
 * Holds a record list; both the list and its elements may be null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolbeVelRecordsResp(
    val records: List<SolbeVelRecordResp?>?,
)
