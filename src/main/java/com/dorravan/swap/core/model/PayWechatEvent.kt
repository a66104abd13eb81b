/*
 * Wraps one WxPayEvent in a data class with value equality.
 */
package com.dorravan.swap.core.model

data class PayWechatEvent(
    val event: WxPayEvent
)
