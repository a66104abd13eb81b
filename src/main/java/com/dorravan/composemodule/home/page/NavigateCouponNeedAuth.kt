/*
 * Stateless singleton callback that, each time it is invoked, navigates to one fixed route.
 */
package com.dorravan.composemodule.home.page

import com.base.common.router.navigation

internal object NavigateCouponNeedAuth : () -> Unit {
    override fun invoke() {
        navigation("http://com.dorravan.swap/car_act_my_coupon/needLogin/needAuth")
    }
}
