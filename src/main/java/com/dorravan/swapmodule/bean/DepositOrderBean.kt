package com.dorravan.swapmodule.bean

/*
orderNumber:订单号
totalAmount:金额
canRefundFlag:退款按钮显示标志,true:可以显示退款按钮
deviceList:车辆设备列表
*/
data class DepositOrderBean(
    val canRefundFlag: Boolean? = false,
    val deviceList: List<Device>? = listOf(),
    val orderNumber: String? = "",
    val totalAmount: Double? = 0.0
)
