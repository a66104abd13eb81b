/*
 * Holds one order entry's nullable fields, keeping count and amount as strings; a generated Moshi
 * adapter is requested.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderItemResp(
    val id: Long?,
    val cover: String?,
    val goodsName: String?,
    val time: Long?,
    val status: Int?,
    val type: Int?,
    val count: String?,
    val amount: String?
)
