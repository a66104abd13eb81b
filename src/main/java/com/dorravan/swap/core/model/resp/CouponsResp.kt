/*
 * Wraps an optional list of Coupon records, read and written by CouponsRespJsonAdapter.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsResp(
    val records: List<Coupon>?
)
