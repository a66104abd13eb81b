package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * @FileName PayOrderDetailResp.kt
 */
@JsonClass(generateAdapter = true)
data class PayOrderDetailResp(
    //状态
    val status: Int?,
    //金额
    val amount: String?,
    //类型
    val type: Int?,
    //订单号
    val number: String?,
    //时间
    val time: Long?,
    //更新时间
    val updTime: Long?,
    //支付方式
    val method: Int?,
)
