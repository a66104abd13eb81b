/*
 * Singleton no-argument action that routes to the float settings page path through navigation.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

object FloatSettingsNavigationAction: () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/user_float_settings/needLogin/needAuth")
    }

}
