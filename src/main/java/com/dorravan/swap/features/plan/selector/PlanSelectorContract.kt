/*
 * Holds the Moshi-serializable data classes for plan checkout: a chosen Plan, a chosen Deposit and
 * its alternatives, and coupons, all brought together in CheckoutData.
 */
package com.dorravan.swap.features.plan.selector

import androidx.annotation.Keep
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract
import com.squareup.moshi.JsonClass

object PlanSelectorContract {
    /**
     * With Moshi codegen, a field left out of the JSON takes its Kotlin default here, while a
     * non-null field without a default, such as price or duration, must be present or parsing
     * fails.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Plan(
        val id: Long,
        val name: String,
        val tag: String? = null,
        val price: String,
        val priceLabel: String?,
        val modelUniqueName: String,
        val remark: String?,
        val duration: String,
        val origPrice: String,
        val discount: String? = null,
        val canUseCoupon: Boolean = true,
        val isSpecial: Boolean = false,
        val specialId: Long? = null,
        val selectionId: String? = null,
        val sectionId: Int = 0,
        val ratios: List<String>? = null,
        val selectedRatio: String? = null,
    )

    /**
     * The type field becomes 0 when the JSON leaves it out.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Deposit(
        val type: Int = 0,
        val id: Long,
        val name: String,
        val price: String,
        val desc: String,
        val modelUniqueName: String,
        val remark: String?,
    )

    /**
     * Plan and deposit may be null, but both lists must be present; canUseCoupon here is separate
     * from the Plan's own flag.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class CheckoutData(
        val plan: Plan?,
        val deposit: Deposit?,
        val selectableDeposits: List<Deposit>,
        val expectExpireDate: String,
        val coupons: List<CouponSelectorContract.MinimalCoupon>,
        val canUseCoupon: Boolean,
    )
}
