package com.base.common.beans

/**
 * 微信支付实体类
 */
data class WXPayBean(
    var appid: String? = "", //应用APPID
    var noncestr: String? = "", //随机字符串
    var `package`: String? = "", //扩展字段
    var partnerid: String? = "", //微信支付分配的商户号
    var prepayid: String? = "", //微信返回的支付交易会话ID
    var sign: String? = "", //签名
    var timestamp: String? = "", //时间戳
)
