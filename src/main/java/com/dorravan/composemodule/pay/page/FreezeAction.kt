/*
 * Click handler that asks the view model to freeze, passing a FreezeCallback built on the same
 * navigation controller.
 */
package com.dorravan.composemodule.pay.page

import androidx.navigation.NavHostController

internal class FreezeAction(
    private val model: PayViewModel,
    private val navCtrl: NavHostController
) : () -> Unit {
    override fun invoke() {
        model.freeze(FreezeCallback(navCtrl))
    }
}
