/*
 * Handler taking a code and a message that does nothing with either.
 */
package com.dorravan.composemodule.pay.page

private object IgnoreOrderResult: (Int?, String) -> Unit {
    override fun invoke(code: Int?, message: String) {
        // ignore
    }
}
