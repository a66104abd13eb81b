/*
 * The three outcomes of a WeChat Pay attempt: success, failure or cancellation.
 */
package com.dorravan.swap.core.model

enum class WxPayEvent { SUCCESS, FAIL, CANCEL }
