/*
 * Supplies a content type for each list index; every index yields null.
 */
package com.dorravan.composemodule.pay.page

internal class DepositItemContentType(
    private val items: List<PayViewModel.DepositOption>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
