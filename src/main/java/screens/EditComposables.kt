@file:JvmName("EditComposables")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.swap.R

// The rows of the gather edit screens that the screens.NullArgumentHelper facade hands on to.

/** text at the start and a switch at the end showing selected; switching it calls onChange with the new value. */
@Composable
fun AddressField(text: String, selected: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Switch(checked = selected, onCheckedChange = onChange)
    }
}

/** Cancel and Confirm side by side: Cancel calls onCancel, Confirm calls onAction. */
@Composable
fun MapActions(onAction: () -> Unit, onCancel: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) { Text(text = stringResource(R.string.cr_cancel)) }
        Button(onClick = onAction, modifier = Modifier.weight(1f)) { Text(text = stringResource(R.string.cr_confirm)) }
    }
}
