/*
 * Payment methods, each tied to a fixed integer code.
 */
package com.dorravan.swap.core.model

/**
 * 支付方式
 * @FileName PayMethod.kt
 */
enum class PayMethod(val code: Int) {
    WECHAT(1),
    ALI(2),
    QRIS(10),
    OVO(11),
    DANA(12),
    LINK_AJA(13)
}
