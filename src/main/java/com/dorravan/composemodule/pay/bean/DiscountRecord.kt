/*
 * Pairs an id with a BigDecimal discount, which defaults to zero.
 */
package com.dorravan.composemodule.pay.bean

import java.math.BigDecimal

data class DiscountRecord(
    var id: Long = 0,
    var discount: BigDecimal = BigDecimal(0)
)
