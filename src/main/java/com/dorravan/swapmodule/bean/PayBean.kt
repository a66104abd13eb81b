package com.dorravan.swapmodule.bean

/**
 *desc   : 支付下单/管理员下单接口
 */
data class PayBean(
    val orderId: Long? = 0, //订单ID
    val orderNumber: String? = "", //订单编号
    var totalOrderAmount: String? = "", //总订单金额
    val packageAmount: String? = "", //套餐金额
    val depositAmount: String? = "", //押金金额
    val packageName: String? = "", //套餐名称
    val depositName: String? = "",
)
