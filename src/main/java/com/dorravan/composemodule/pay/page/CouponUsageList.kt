package com.dorravan.composemodule.pay.page

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.common.theme.STYLE_FFF5404E_12_N
import com.dorravan.coupon.bean.CouponItem

/** Height in dp of one applied coupon line of the checkout's coupon row. */
const val CouponItemHeight = 24

/** How many applied coupons the coupon row shows before it scrolls. */
const val MaxCouponListCount = 3

/** The items one under another, in a column that scrolls when scrollable and more than maxCount are given. */
@Composable
fun <T> SmartList(items: List<T>, maxCount: Int, scrollable: Boolean, item: @Composable (T) -> Unit) {
    val modifier = if (scrollable && items.size > maxCount) Modifier.verticalScroll(rememberScrollState()) else Modifier
    Column(modifier) { items.forEach { item(it) } }
}

/** One applied coupon: its name and the amount it takes off. */
@Composable
fun CouponUsageItem(coupon: CouponItem) {
    Text(
        modifier = Modifier.height(CouponItemHeight.dp).padding(vertical = 4.dp),
        text = "${coupon.name} -¥${StringUtil.formatDecimal(coupon.discount, 2, false)}",
        style = STYLE_FFF5404E_12_N
    )
}
