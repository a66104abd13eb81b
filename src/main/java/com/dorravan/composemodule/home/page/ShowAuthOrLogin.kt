/*
 * Click callback that first reads the login flag from the view model's state. When the user is
 * logged in, it calls showAuthDialog with both flags and a callback that navigates to a fixed
 * route. Otherwise it navigates to a different fixed route.
 */
package com.dorravan.composemodule.home.page

import android.content.Context

import com.base.common.ext.showAuthDialog
import com.base.common.router.navigation
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class ShowAuthOrLogin(
    private val model: HomeViewModel,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val isLogin = model.viewStates.isLogin
        if (isLogin) {
            val isAuth = model.viewStates.isAuth
            context.showAuthDialog(isAuth, isLogin) {
                navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth")
            }
        } else {
            navigation("http://com.dorravan.swap/user_act_login")
        }
    }
}
