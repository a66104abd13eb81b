/*
 * Deposit checkout handler: if the selected option has type 2 and creditStatus is not 1, it shows
 * a toast and stops; otherwise it calls preOrder with NoOpCallback and PreOrderCallback.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context

import androidx.navigation.NavHostController

import com.base.common.R
import com.base.common.utils.ToastUtils

internal class DepositCheckoutAction(
    private val model: PayViewModel,
    private val context: Context,
    private val navCtrl: NavHostController,
) : () -> Unit {
    override fun invoke() {
        // A null selected option gives null, which never equals 2, so checkout goes ahead.
        if (model.state.selectedDepositOption?.type == 2 && model.state.creditStatus != 1) {
            ToastUtils.showShort(context.getString(R.string.pls_finish_credit_free_deposit))
            return
        }
        model.preOrder(NoOpCallback, PreOrderCallback(model, navCtrl))
    }
}
