@file:JvmName("MapControls")

package resources

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A project composable that no file holds (callers: AccountSettingsKt.SwapBottomPanel and ParkingContent, whose actions are the project's Function0 of Object).

/** The swap map's buttons: back to the user's location, and reload the stations. */
@Composable
fun show(modifier: Modifier, onRecenter: () -> Any?, onRefresh: () -> Any?) {
    Row(modifier) {
        IconButton({ onRecenter() }) { Icon(Icons.Filled.LocationOn, null) }
        IconButton({ onRefresh() }) { Icon(Icons.Filled.Refresh, null) }
    }
}
