package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * @Description: 租金保证金详情
 */
@JsonClass(generateAdapter = true)
data class RentalDepositResp(
    val id: Long?, // 记录ID
    val orderId: Long?, // 订单号
    val modelId: Long?, // 规格型号ID
    val amount: String?, // 保证金金额
    val modelName: String?, // 规格型号名称
    val creditId: Long?, // 信用id
    val type: Int, // 类型
)
