@file:JvmName("RestartedParts")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coupon.ui.CouponItem

// A composable that the coupon page (app.coupon.ui.PageContentLambda) names on BatteryScreenKt and that no file of the
// tree holds; BatteryScreenKt hands on here. It shows the values its callers pass, as the name says, and nothing more.

/** A coupon's name, amount (with the money symbol), description and end date; a tap calls onClick. */
@Composable
fun CouponCard(coupon: CouponItem, moneySymbol: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(coupon.name, fontWeight = FontWeight.Bold)
        Text(moneySymbol + coupon.amount)
        Text(coupon.desc, style = MaterialTheme.typography.bodySmall)
        Text(coupon.expireTime, style = MaterialTheme.typography.bodySmall)
    }
}
