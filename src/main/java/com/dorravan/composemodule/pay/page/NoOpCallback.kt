/*
 * Callback that does nothing, for places where a function argument is required but no action is
 * wanted.
 */
package com.dorravan.composemodule.pay.page

internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
