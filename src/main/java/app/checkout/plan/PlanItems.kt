@file:JvmName("PlanItems")

package app.checkout.plan

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan

// The plan row of the plan selector list (PlanItemContent draws one per plan).

/**
 * One plan: its name, duration and tag on the left, the price with the money symbol and the struck-out original
 * price on the right. The selected plan has a primary-coloured border; tapping the row calls onClick.
 */
@Composable
fun PlanItem(moneySymbol: String, plan: Plan, selected: Boolean, onClick: () -> Unit) {
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    OutlinedCard(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = plan.name, fontSize = 15.sp)
                Text(text = plan.duration, fontSize = 12.sp)
                plan.tag?.let { Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary) }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(text = moneySymbol + (plan.priceLabel ?: plan.price), fontSize = 16.sp)
                if (plan.origPrice != plan.price) {
                    Text(text = moneySymbol + plan.origPrice, fontSize = 12.sp, textDecoration = TextDecoration.LineThrough)
                }
            }
        }
    }
}
