@file:JvmName("ServiceButton")

package buttons

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorravan.swap.R

// A project composable that no file holds (caller: AccountSettingsKt.SwapBottomPanel, when a late fee is due).

/** The late fee's button over the swap map. */
@Composable
fun show(modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick, modifier) { Text(stringResource(R.string.late_fee)) }
}
