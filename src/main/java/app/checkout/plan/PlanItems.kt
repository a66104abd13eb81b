@file:JvmName("PlanItems")

package app.checkout.plan

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan

// The plan and deposit rows of the plan selector grid (PlanItemContent draws one per plan, DepositItemContent one per
// deposit).

/**
 * One plan, a cell of the plan grid: its name, duration and tag over the price with the money symbol and the
 * struck-out original price. The selected plan has a primary-coloured border; tapping the cell calls onClick.
 */
@Composable
fun PlanItem(moneySymbol: String, plan: Plan, selected: Boolean, onClick: () -> Unit) {
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    OutlinedCard(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Text(text = plan.name, fontSize = 15.sp)
            Text(text = plan.duration, fontSize = 12.sp)
            plan.tag?.let { Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary) }
            Text(text = moneySymbol + (plan.priceLabel ?: plan.price), fontSize = 16.sp)
            if (plan.origPrice != plan.price) {
                Text(text = moneySymbol + plan.origPrice, fontSize = 12.sp, textDecoration = TextDecoration.LineThrough)
            }
        }
    }
}

/**
 * One deposit option, a cell of the plan grid: its name, the price with the money symbol and its description. The
 * selected deposit has a primary-coloured border; tapping the cell calls onClick.
 */
@Composable
fun DepositItem(moneySymbol: String, deposit: Deposit, selected: Boolean, onClick: () -> Unit) {
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    OutlinedCard(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Text(text = deposit.name, fontSize = 15.sp)
            Text(text = moneySymbol + deposit.price, fontSize = 16.sp)
            Text(text = deposit.desc, fontSize = 12.sp)
        }
    }
}
