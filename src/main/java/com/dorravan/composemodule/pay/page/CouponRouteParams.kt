/*
 * Fills a router Navigator with the coupon page's arguments, reading them from the PayViewModel
 * state at the moment the navigator is built.
 */
package com.dorravan.composemodule.pay.page

import com.therouter.router.Navigator

class CouponRouteParams(private val model: PayViewModel) : Function1<Navigator, Navigator> {
    override fun invoke(navigator: Navigator): Navigator {
        navigator.apply {
            // With no selected package, the id is sent as 0.
            withLong("packageId", model.state.selectedPack?.id ?: 0L)
            withDouble("price", model.state.totalPrice.toDouble())
            withString("usableList", model.getUsableListString())
        }
        return navigator
    }
}
