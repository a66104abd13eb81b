/*
 * Carries one WxPayEvent as its only property, with data-class equality and copy.
 */
package com.base.common.beans

data class PayWechatEvent(
    val event: WxPayEvent
)
