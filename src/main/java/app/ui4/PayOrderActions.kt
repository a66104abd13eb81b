@file:JvmName("PayOrderActions")

package app.ui4

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rental.ui.RentalEvent
import app.rental.ui.WithdrawState

// The pay order detail's title bar actions (content.ItemContent kind 1, over the state and onEvent of
// PayOrderScreens.PayOrderDetailContent); no file holds this composable.

/** While the order loads, a small progress circle; else a refresh button that loads it again. */
@Composable
fun RefreshAction(state: WithdrawState, onEvent: (RentalEvent) -> Any?) {
    if (state.isLoading) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        IconButton(onClick = { onEvent(RentalEvent.Confirm) }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
    }
}
