/*
 * Holds three nullable totals, kept as strings rather than parsed numbers.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagedGoodsStatResp(
    val checkingTotal: String?,
    val downTotal: String?,
    val upTotal: String?
)
