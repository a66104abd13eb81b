/*
 * Lists three payment end states, in the order SUCCESS, FAIL, CANCEL.
 */
package com.base.common.beans

/**
 * 微信支付结果
 */
enum class WxPayEvent {
  SUCCESS, FAIL, CANCEL
}
