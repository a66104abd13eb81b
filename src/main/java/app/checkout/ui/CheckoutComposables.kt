@file:JvmName("CheckoutComposables")

package app.checkout.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.core.model.PayMethod

// The checkout composables that the CheckoutScreenKt facade hands on to.

/** A deposit row: title, subtitle and an optional message on the left, the amount on the right; tapping it calls onClick. */
@Composable
fun LabeledValueRow(title: String, subtitle: String, message: String? = null, amount: Long, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, fontSize = 15.sp)
            Text(text = subtitle, fontSize = 12.sp)
            if (message != null) {
                Text(text = message, fontSize = 12.sp)
            }
        }
        Text(text = amount.toString(), fontSize = 15.sp)
    }
}

/** The centred spinner shown while a list page loads. */
@Composable
fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A label on the left and its value on the right. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = label, fontSize = 14.sp)
        Text(text = value, fontSize = 14.sp)
    }
}

/** A label above its value. */
@Composable
fun InfoItem(label: String, value: String) {
    Column(modifier = Modifier.padding(vertical = 6.dp)) {
        Text(text = label, fontSize = 12.sp)
        Text(text = value, fontSize = 14.sp)
    }
}

/** A label and its value on one line. */
@Composable
fun InfoLine(label: String, value: String) {
    Text(text = "$label: $value", fontSize = 14.sp, modifier = Modifier.padding(vertical = 4.dp))
}

/** The pay methods offered, one row each with a radio button; the chosen one is handed to onSelect. */
@Composable
fun payMethodList(payMethod: PayMethod?, methods: List<PayMethod>, onSelect: (PayMethod) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (method in methods) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = method.name, fontSize = 15.sp, modifier = Modifier.weight(1f))
                RadioButton(selected = method == payMethod, onClick = { onSelect(method) })
            }
        }
    }
}

/** The pay-method section of the checkout page: the pay methods with a divider above them. */
@Composable
fun payMethodSection(payMethod: PayMethod?, methods: List<PayMethod>, onSelect: (PayMethod) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        HorizontalDivider()
        payMethodList(payMethod, methods, onSelect)
    }
}
