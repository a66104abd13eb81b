/*
 * Click handler that navigates to the checkout route only when the contract flag is set; otherwise
 * the click does nothing.
 */
package com.dorravan.composemodule.pay.page

import androidx.navigation.NavHostController
import com.dorravan.composemodule.common.utils.navTo
import kotlin.jvm.internal.Lambda

internal class PayServicePageBottom22(private val model: PayViewModel, private val navCtrl: NavHostController) : Lambda<Unit>(0), Function0<Unit> {
   override fun invoke() {
    // The state is read on each click, so a later toggle applies without building a new handler.
    if (model.state.contractChecked) {
        navCtrl.navTo("PAY_CHECKOUT")
    }
}
}
