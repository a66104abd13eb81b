@file:JvmName("CouponItems")

package app.swap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coupon.Coupon
import com.dorravan.swap.R

/** One coupon of the checkout's coupon chooser: its amount, name, description and end, and a box that picks it. */
@Composable
fun CouponItem(coupon: Coupon, moneySymbol: String, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!coupon.checked) }.padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(moneySymbol + coupon.discount, Modifier.padding(end = 16.dp))
        Column(Modifier.weight(1f)) {
            Text(coupon.name.orEmpty())
            Text(coupon.desc.orEmpty())
            Text(stringResource(R.string.cr_time_end, coupon.endTime.orEmpty()))
        }
        Checkbox(checked = coupon.checked, onCheckedChange = onCheckedChange)
    }
}
