/*
 * Function object that turns a coupon into its id as text, for joining.
 */
package com.dorravan.composemodule.pay.page

import com.dorravan.coupon.bean.CouponItem

private object CouponIdString: (CouponItem) -> CharSequence {
    override fun invoke(it: CouponItem): CharSequence {
        return it.id.toString()
    }
}
