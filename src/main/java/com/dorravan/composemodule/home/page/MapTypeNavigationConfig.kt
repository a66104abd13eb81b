/*
 * Navigator configurer that adds two int extras, key_map_type 4 and key_marker_type 2, and returns
 * the navigator from the second call.
 */
package com.dorravan.composemodule.home.page

import com.therouter.router.Navigator

object MapTypeNavigationConfig: (Navigator) -> Navigator {
    override fun invoke(navigator: Navigator): Navigator {
        navigator.withInt("key_map_type", 4)
        return navigator.withInt("key_marker_type", 2)
    }
}
