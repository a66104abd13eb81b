/*
 * Opens the coupon chooser route through the base router's navigation helper, handing it
 * CouponRouteParams to fill the arguments.
 */
package com.dorravan.composemodule.pay.page

import com.base.common.router.navigation

class OpenCouponAction(private val model: PayViewModel) : Function0<Unit> {
    override fun invoke() {
        model.apply {
            navigation(
                "http://com.dorravan.swap/swap_choose_coupon_activity/needLogin/needAuth",
                CouponRouteParams(model)
            )
        }
    }
}
