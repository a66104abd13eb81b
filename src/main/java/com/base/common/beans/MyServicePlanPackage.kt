package com.base.common.beans

import java.math.BigDecimal

/**
 * Every field is required and non-null, with no defaults; all are var, so holders can change them
 * in place.
 */
data class MyServicePlanPackage(
    var name: String,             // 名称
    var amount: BigDecimal,       // 金额
    var startTime: Long,          // 开始时间
    var endTime: Long,            // 结束时间
    var duration: Int,            // 时长
    var status: Int,              // 状态
    var id: Long,                 // ID
    var model: String,            // 型号
    var packageId: Long,          // 套餐ID
    var timesRemain: Int,         // 剩余次数
    var timesTotal: Int,          // 总次数
    var type: Int,                // 类型
)
