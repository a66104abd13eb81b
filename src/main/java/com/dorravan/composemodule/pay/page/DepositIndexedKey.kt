/*
 * Adapts a two-argument key function into an index-only key lookup over the deposit options.
 */
package com.dorravan.composemodule.pay.page

private class DepositIndexedKey(
    private val key: (Int, PayViewModel.DepositOption) -> Any,
    private val items: List<PayViewModel.DepositOption>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
