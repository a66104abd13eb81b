/*
 * Success carries the order id, failure a message; both record the PayType.
 */
package com.dorravan.swap.core.model

sealed class PayResult {
    data class Success(val type: PayType, val orderId: Long) : PayResult()
    data class Failure(val type: PayType, val msg: StringValue) : PayResult()
}
