/*
 * Stateless click handler that routes to the account settings page through its needLogin route.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

internal object NeedLoginAccountSettingsNav : () -> Unit {
    override fun invoke() = navigation("http://com.dorravan.swap/user_account_settings/needLogin")
}
