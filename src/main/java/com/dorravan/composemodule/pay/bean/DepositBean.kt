/*
 * Describes a deposit with a BigDecimal amount, where every field has a default: amount is zero
 * and status is 1.
 */
package com.dorravan.composemodule.pay.bean

import java.math.BigDecimal

data class DepositBean(
    var amount: BigDecimal = 0.toBigDecimal(),
    var credit: Int = 0,
    var id: Long = 0,
    var model: String? = "",

    var modelId: Long = 0L,
    var name: String? = "",
    var remark: String? = "",
    var status: Int = 1,
    var url: String? = "",
)
