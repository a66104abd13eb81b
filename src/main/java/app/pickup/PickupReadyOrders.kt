@file:JvmName("PickupReadyOrders")

package app.pickup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.core.model.RentalOrderResp
import theme.AppColors

/**
 * One of my rental plan orders (R8's o0_2.m, in no file; the row of the orders' rental plans page, through
 * app.coupon.ui.PageContentLambda 0): the plan and its amount, the scooter model, the pick-up store and its address; a click
 * opens the order's pick-up (onClick).
 */
@Composable
fun RentalPlanOrderItem(
    modifier: Modifier = Modifier,
    moneySymbol: String,
    order: RentalOrderResp,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color(AppColors.white.toULong())).clickable(enabled) { onClick() }.padding(16.dp)
    ) {
        Row(Modifier.fillMaxWidth()) {
            Text(order.name.orEmpty(), Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(moneySymbol + order.amount.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Text(order.modelName.orEmpty(), fontSize = 14.sp)
        Text(order.shopName.orEmpty(), fontSize = 14.sp)
        Text(order.address.orEmpty(), fontSize = 12.sp)
    }
}
