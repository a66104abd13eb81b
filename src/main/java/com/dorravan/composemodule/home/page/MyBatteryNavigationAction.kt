/*
 * Singleton no-argument action that routes to the my battery page path through navigation.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

object MyBatteryNavigationAction: () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/swap_my_battery_activity/needLogin/needAuth")
    }

}
