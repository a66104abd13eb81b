/*
 * Draws two tappable rows that span the full width. AddressItem stacks an address's main line,
 * with a tag when it is the default, over its detail. ShowRow puts a label and a value at opposite
 * ends. Both turn AppColors values into Color through toULong.
 */
@file:JvmName("HelperComposables")

package app.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout2.OrderAddress
import com.dorravan.swap.R
import theme.AppColors

// The rows that the app.helpers.NullArgumentHelper facade hands on to.

/** One address of the address list: the main line, the detail below it, "Default address" when it is; tapping it calls onClick. */
@Composable
fun AddressItem(address: OrderAddress, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp by 12dp inset is part of the touch area.
    // Swapping the order would shrink the target to the text.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f, fill = false) lets a long main line shrink so the default tag keeps its
            // room instead of being pushed off the row. A null main shows as empty text.
            Text(text = address.main ?: "", fontSize = 15.sp, color = Color(AppColors.textPrimary.toULong()), modifier = Modifier.weight(1f, fill = false))
            if (address.isDefault) {
                Text(
                    text = stringResource(R.string.default_address),
                    fontSize = 11.sp,
                    color = Color(AppColors.primary.toULong()),
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
        }
        // A null detail still draws an empty Text with its top padding, so the row keeps its
        // two-line height.
        Text(text = address.detail ?: "", fontSize = 13.sp, color = Color(AppColors.textSecondary.toULong()), modifier = Modifier.padding(top = 4.dp))
    }
}

/** A row with label at the start and value at the end; tapping it calls onClick. */
@Composable
fun ShowRow(label: String, value: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier is applied first, so anything it adds wraps the click area and the
    // padding rather than sitting inside them.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, fontSize = 14.sp, color = Color(AppColors.textPrimary.toULong()))
        // Only the value carries a weight, so the label keeps its full width. The value takes what
        // is left, after a 12dp gap, and is cut to one line with an ellipsis.
        Text(
            text = value,
            fontSize = 14.sp,
            color = Color(AppColors.textSecondary.toULong()),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = 12.dp).weight(1f, fill = false),
        )
    }
}
