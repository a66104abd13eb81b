/*
 * Holds one service plan package; all fields are mutable and required, so the caller must supply
 * every value.
 */
package com.dorravan.swap.core.model

import java.math.BigDecimal

data class MyServicePlanPackage(
    var name: String,
    var amount: BigDecimal,
    var startTime: Long,
    var endTime: Long,
    var duration: Int,
    var status: Int,
    var id: Long,
    var model: String,
    var packageId: Long,
    var timesRemain: Int,
    var timesTotal: Int,
    var type: Int
) {
}
