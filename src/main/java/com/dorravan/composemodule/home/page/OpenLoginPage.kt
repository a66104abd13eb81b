/*
 * Stateless click handler that routes to the user login page.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

internal object OpenLoginPage : () -> Unit {
    override fun invoke() = navigation("http://com.dorravan.swap/user_act_login")
}
