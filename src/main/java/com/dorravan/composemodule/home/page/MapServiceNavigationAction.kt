/*
 * Singleton action that routes to the service center map path and passes MapTypeNavigationConfig
 * to add route extras.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

object MapServiceNavigationAction: () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth", MapTypeNavigationConfig)
    }

}
