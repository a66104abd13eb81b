package com.dorravan.composemodule.home.page

import com.base.common.router.navigation
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

/**
 * Click of the outlined login-or-authorize button: the login page while logged out, real-name
 * authentication after that, as its label (OutlinedButtonText) says.
 */
internal class OutlinedButtonOnClick(private val model: HomeViewModel) : () -> Unit {
    override fun invoke() {
        if (!model.viewStates.isLogin) {
            navigation("http://com.dorravan.swap/user_act_login")
        } else {
            navigation("http://com.dorravan.swap/user_act_auth/needLogin")
        }
    }
}
