@file:JvmName("BatteryCard")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BatteryAttrsResp

// A project composable that no file holds (caller: AccountSettingsKt.SwapBottomPanel).

/** The user's battery over the swap map: its code and charge (a tap: its detail), and a scan that returns it (its code scans as the device, type 3). */
@Composable
fun show(batteryAttrs: BatteryAttrsResp, onDetail: () -> Unit, onLaunch: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).clickable(onClick = onDetail).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("${batteryAttrs.sn.orEmpty()}  ${batteryAttrs.soc ?: 0}%", Modifier.weight(1f))
        TextButton(onLaunch) { Text(stringResource(R.string.bs_scan_to_return)) }
    }
}
