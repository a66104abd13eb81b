/*
 * Holds one package record as a mutable data class, with its original and current prices kept as
 * BigDecimal values.
 */
package com.dorravan.composemodule.pay.bean

import java.math.BigDecimal

/**
 * Every property has a default, so on the JVM a no-argument constructor exists, and nullable
 * strings start empty rather than null.
 */
data class PackageBean(
    var bizType: Int = 1,
    var duration: Int = 0,
    var id: Long = 0L,
    var model: String? = "",
    var modelId: Long = 0L,
    var name: String? = "",
    var oriPrice: BigDecimal = BigDecimal(0),
    var price: BigDecimal = BigDecimal(0),
    var remark: String? = "",
    var status: Int = 1,
    var subModelIds: String? = "",
    var type: Int = 1,
    var url: String? = "",
)
