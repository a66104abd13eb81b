package com.base.common.beans

import java.math.BigDecimal

/**
 * Only amount must be passed; orderId is non-null and falls back to 0 when omitted.
 */
data class MyServicePlanDeposit(
    val amount: BigDecimal,   // 金额
    val creditId: Long? = 0,       // 信用免押 授权订单ID
    val depositId: Long? = 0,      // 保证金免押 订单ID
    val id: String? = "",          // ID
    val model: String? = "",       // 型号
    val name: String? = "",    // 名称
    val orderId: Long = 0,        // 租赁的订单ID
    val status: Int? = 0,         // 状态
    val userId: Int? = 0,          // 用户ID
    val type: Int? = 0,           // 类型
)
