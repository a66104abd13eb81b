package com.dorravan.swapmodule.bean

import java.math.BigDecimal

/**
 * id	流水id
orderId	业务ID
type	流水类型 int
amount	发生额 number
time	发生时间
name	流水名称 string
 */
data class TransactionData(
    val amount: BigDecimal?=BigDecimal(0),
    val id: Long?=0L,
    val time: Long?=0,
    val name: String?="",
    val orderId: Long?=0L,
    val type: Int?=0
)
