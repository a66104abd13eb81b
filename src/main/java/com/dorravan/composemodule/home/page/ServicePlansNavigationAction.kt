/*
 * Singleton no-argument action that routes to the service plans page path through navigation.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

object ServicePlansNavigationAction : () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/car_act_my_service_plans_activity/needLogin/needAuth")
    }
}
