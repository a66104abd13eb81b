@file:JvmName("CouponItems")

package app.swap.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.coupon.Coupon

/** One coupon of the checkout's coupon chooser: the first commit's AccountSettingsKt.CouponRow, which the goods list calls by this name. */
@Composable
fun CouponItem(coupon: Coupon, moneySymbol: String, onCheckedChange: (Boolean) -> Unit) {
    AccountSettingsKt.CouponRow(coupon, moneySymbol, U8.c_2 { onCheckedChange(it as Boolean) }, currentComposer as androidx.compose.runtime.p, 0)
}
