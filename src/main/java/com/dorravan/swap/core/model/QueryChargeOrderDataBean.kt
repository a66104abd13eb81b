/*
 * Holds one charging-cabinet order: its battery, status, door number, cabinet details and charge
 * times, with defaults so no argument is required.
 */
package com.dorravan.swap.core.model

data class QueryChargeOrderDataBean(
    val batteryNo: String? = "",
    var chargeStatus: Int? = 0, //充电订单状态
    val boxNum: Int? = 0, //充电柜门号
    val deviceNo: QueryChargeOrderDeviceNoBean? = null,
    val estimateChargeDate: String? = "", //预估充满时间
    val fullChargeDate: String? = "", //实际充满时间
    val fullRatio: String? = null, //充满比例
    val orderId: String? = "", //充电柜订单编号
    val startChargeDate: String? = "", //实际充电时间
)
