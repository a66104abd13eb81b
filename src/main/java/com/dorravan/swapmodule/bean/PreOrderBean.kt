package com.dorravan.swapmodule.bean

/**
 * All fields are nullable with defaults, so an instance can be built with no arguments.
 */
data class PreOrderBean(
    val id: Long? = 0, //数据库id
    val prepayId: String? = "", //预支付订单ID
    val completed: Int? = 0, //是否已完成
    val appid: String? = "", //应用ID
    val orderStr: String? = "", //订单字符串
    val nonceStr: String? = "",//随机字符串
    val packageVal: String? = "",//固定值 WC 商家数据
    val partnerId: String? = "", // 商户号
    val sign: String? = "", //签名
    val timestamp: String? = "", //时间戳
    val outTradeNo: String? = ""
)
