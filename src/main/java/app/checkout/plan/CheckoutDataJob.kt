/*
 * Assembles the checkout payload for a chosen plan and emits it as a navigation effect. It reads
 * the view model's state once. From it, it takes the deposit by index, the recommended coupons for
 * the current model cut down to id and discount, and an expiry date from the days left plus the
 * plan's duration. The payload is turned into JSON with the view model's Moshi instance.
 */
package app.checkout.plan

import android.net.Uri
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract
import com.dorravan.swap.features.plan.selector.PlanSelectorContract
import app.ui4.formatDateTime
import java.math.BigDecimal
import java.util.Calendar

suspend fun checkoutData(
    plan: PlanSelectorContract.Plan?,
    currentIndex: Int?,
    viewModel: PlanSelectorViewModel,
    currentModelIndex: Int,
) {
    val state = viewModel.currentState
    // A null index leaves the deposit null; an index out of range or an entry that is not a
    // Deposit throws.
    val deposit = currentIndex?.let { state.deposits[it] as PlanSelectorContract.Deposit }

    val models = state.models
    val recommendCoupons = state.recommendCoupons
    val filteredRecommendCoupons = ArrayList<ModelCoupon>()
    for (item in recommendCoupons.filterIsInstance<ModelCoupon>()) {
        // Keeps only the coupon groups for the model at currentModelIndex, which must be a valid
        // index into models.
        if (item.model == models[currentModelIndex]) {
            filteredRecommendCoupons.add(item)
        }
    }
    val flattenedCoupons = ArrayList<CouponSelectorContract.MinimalCoupon>()
    for (enoughCoupon in filteredRecommendCoupons) {
        @Suppress("UNCHECKED_CAST")
        flattenedCoupons.addAll(enoughCoupon.coupons as List<CouponSelectorContract.MinimalCoupon>)

    }
    val checkoutCoupons = ArrayList<CouponSelectorContract.MinimalCoupon>(
        flattenedCoupons.size
    )
    // Copies each coupon down to just its id and discount.
    for (item2 in flattenedCoupons) {
        checkoutCoupons.add(
            CouponSelectorContract.MinimalCoupon(
                item2.id,
                item2.discount
            )
        )
    }
    val packageUsageResp = viewModel.packageUsage;
    val daysLeft = packageUsageResp?.daysLeft
    val duration = plan?.duration
    val dayNum = daysLeft ?: 0
    val dayNumBig = BigDecimal(dayNum)
    // A missing or empty duration counts as zero days
    val durationBig = BigDecimal((duration ?: "").ifEmpty { "0" })
    // Example: 10 days left plus a duration of "30" gives 40; a fractional sum or one that does
    // not fit in an Int makes intValueExact throw.
    val days = dayNumBig.add(durationBig).intValueExact()
    // Zero days shows "-" rather than today's date.
    val dateTime = if (days == 0) {
        "-"
    } else {
        val time =
            Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }.time.time.formatDateTime()
        time
    }
    val enough = viewModel.isPlanEligible(plan)
    val checkoutData = PlanSelectorContract.CheckoutData(
        plan = plan,
        deposit = deposit,
        selectableDeposits = viewModel.currentState.deposits.filterIsInstance<PlanSelectorContract.Deposit>(),
        expectExpireDate = dateTime,
        checkoutCoupons,
        canUseCoupon = enough
    )
    val json = viewModel.moshi.adapter(PlanSelectorContract.CheckoutData::class.java).toJson(checkoutData)
    // The JSON travels as one route segment, so it goes percent-encoded.
    viewModel.setEffect { GoCheckoutAction(Uri.encode(json)) }
}
