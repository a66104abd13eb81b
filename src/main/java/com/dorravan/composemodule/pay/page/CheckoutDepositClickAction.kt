/*
 * Handles a deposit click by showing a bottom popup for switching the model's deposit option
 * between types 1 and 2, but only when type 2 is among the offered options.
 */
package com.dorravan.composemodule.pay.page

import androidx.navigation.NavHostController
import com.dorravan.composemodule.pay.pop.CheckOutBottomPopup
import com.lxj.xpopup.XPopup

internal class CheckoutDepositClickAction(private val model: PayViewModel, private val navCtrl: NavHostController): ()-> Unit {
    override fun invoke() {
        val type = 2
        // Without a known option list the popup is still offered
        val selected = model.state.depositOptions?.map { it.type }?.contains(type) ?: true
        if (!selected) {
            return
        }
        val depositType = model.state.selectedDepositOption
        // A null or any other selected type shows nothing; the popup's true result maps to type 2
        // and false to type 1.
        if (listOf(1, 2).contains(depositType?.type)) {
            XPopup.Builder(navCtrl.context).asCustom(
                CheckOutBottomPopup(navCtrl.context, model.state.selectedDepositOption?.type == 2, onConfirm = { wechat ->
                    model.chooseDeposit(if (wechat) { 2 } else { 1 })
                })
            ).show()
        }
    }
}
