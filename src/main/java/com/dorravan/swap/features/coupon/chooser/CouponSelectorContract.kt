/*
 * Names the minimal coupon record, an id and discount text, which Moshi reads and writes through
 * its own adapter.
 */
package com.dorravan.swap.features.coupon.chooser

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

object CouponSelectorContract {
    @Keep
    @JsonClass(generateAdapter = true)
    data class MinimalCoupon(val id: Long, val discount: String)
}
