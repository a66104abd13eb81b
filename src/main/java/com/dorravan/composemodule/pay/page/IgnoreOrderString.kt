/*
 * Callback that accepts a nullable string and discards it.
 */
package com.dorravan.composemodule.pay.page

private object IgnoreOrderString: (String?) -> Unit {
    override fun invoke(value: String?) {
        // ignore
    }
}
