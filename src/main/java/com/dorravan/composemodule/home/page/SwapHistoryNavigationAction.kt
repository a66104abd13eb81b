/*
 * Singleton no-argument action that routes to the swap history page path through navigation.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

object SwapHistoryNavigationAction : () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/car_act_swap_history/needLogin/needAuth")
    }
}
