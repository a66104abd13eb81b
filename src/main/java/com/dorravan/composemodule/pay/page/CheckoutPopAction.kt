/*
 * Back action for checkout that calls onCheckoutPop on the view model first and then pops the
 * navigation back stack.
 */
package com.dorravan.composemodule.pay.page

import androidx.navigation.NavHostController

internal class CheckoutPopAction(
    private val model: PayViewModel,
    private val navCtrl: NavHostController
) : () -> Unit {
    override fun invoke() {
        model.onCheckoutPop()
        navCtrl.popBackStack()
    }
}
