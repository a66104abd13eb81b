package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * 预下单响应数据
 *
 * appid: 应用ID
 * partnerId: 商户号
 * packageVal: package 值
 * nonceStr: 随机字符串
 * timestamp: 时间戳
 * sign: 签名
 * orderStr: 订单字符串
 * outTradeNo: 商户订单号
 * id: 订单 ID
 * completed: 是否已完成
 * prepayId: 预支付交易会话ID
 * qrString: 二维码字符串
 * mobileDeeplinkCheckoutUrl: 移动端深度链接支付地址
 */
@JsonClass(generateAdapter = true)
data class PreOrderResp(
    val appid: String?,
    val completed: Int?,
    val id: Long?,
    val mobileDeeplinkCheckoutUrl: String?,
    val nonceStr: String?,
    val orderStr: String?,
    val outTradeNo: String?,
    val packageVal: String?,
    val partnerId: String?,
    val prepayId: String?,
    val sign: String?,
    val timestamp: String?,
    val qrString: String?
)
