package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

/**
 * Confirm of the authentication dialog that MinePageLoginAuthAction shows: opens real-name
 * authentication.
 */
internal object LoginAuthDialogCallback : () -> Unit {
    override fun invoke() = navigation("http://com.dorravan.swap/user_act_auth/needLogin")
}
