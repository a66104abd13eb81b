/*
 * Carries one market order's details with every property nullable, so
 * MarketOrderDetailRespJsonAdapter can build it even when a reply omits keys, leaving those
 * properties null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketOrderDetailResp(
    val number: String?,
    val amount: String?,
    val arrivalPay: Int?,
    val count: String?,
    val cover: String?,
    val expressPrice: String?,
    val goodsId: Long?,
    val type: Int?,
    val goodsPrice: String?,
    val status: Int?,
    val time: Long?,
    val userAddr: UserAddr?,
    val deliverStatus: Int?,
    val expNo: String?,
    val expressName: String?,
    val userId: Long?,
)
