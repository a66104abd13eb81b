/*
 * Holds one deposit record with a required amount; every other field has a default of 0 or an
 * empty string.
 */
package com.dorravan.swap.core.model

import java.math.BigDecimal

data class MyServicePlanDeposit(
    val amount: BigDecimal,
    val creditId: Long? = 0,
    val depositId: Long? = 0,
    val id: String? = "",
    val model: String? = "",
    val name: String? = "",
    val orderId: Long = 0,
    val status: Int? = 0,
    val userId: Int? = 0,
    val type: Int? = 0,
)
