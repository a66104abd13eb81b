/*
 * Holds a pay order's details read from JSON. Every field is nullable, so a missing key gives
 * null.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOrderDetailResp(
    val status: Int?,
    /**
     * 充值金额
     */
    val amount: String?,
    val type: Int?,
    /**
     * 充值码
     */
    val number: String?,
    /**
     * 充值时间
     */
    val time: Long?,
    /**
     * 支付时间
     */
    val updTime: Long?,
    val method: Int?,
)
