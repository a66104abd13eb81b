/*
 * Draws one row of the merchant chooser, with the merchant's name and address on the left and a
 * radio button on the right, and passes taps on either the row or the button to the same onClick.
 */
@file:JvmName("MerchantComposables")

package app.collections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelvinix.ui.Merchant
import theme.AppColors

/** One merchant of the chooser: its name and address, marked when it is the selected one; tapping it calls onClick. */
@Composable
fun MerchantItem(merchant: Merchant, isSelected: Boolean, onClick: () -> Unit) {
    // Both the row and the RadioButton call onClick, so a tap anywhere on the row has the same
    // effect as a tap on the button.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the radio button leaves.
        Column(modifier = Modifier.weight(1f)) {
            // A null name or address shows as empty text; AppColors values are passed as the
            // packed ULong that Color wraps.
            Text(text = merchant.name ?: "", fontSize = 15.sp, color = Color(AppColors.textPrimary.toULong()))
            Text(
                text = merchant.address ?: "",
                fontSize = 13.sp,
                color = Color(AppColors.textSecondary.toULong()),
                modifier = Modifier.padding(top = 4.dp),
            )
        }
        RadioButton(selected = isSelected, onClick = onClick)
    }
}
