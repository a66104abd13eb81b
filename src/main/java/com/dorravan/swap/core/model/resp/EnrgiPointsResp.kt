/*
 * Holds a nullable list of energy point records, whose entries are also nullable.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnrgiPointsResp(
    val records: List<EnrgiPointResp?>?
)
