@file:JvmName("BatteryComposables")

package app.coupon.ui2

import app.checkout.ui.InfoRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.deposit.DepositViewModel
import app.functions.ActionCallback
import app.swap.ui.SwapComposablesKt
import com.base.common.router.navigation

// The battery and profile-menu composables that the BatteryScreenKt facade hands on to.

/** A settings row of the profile page: icon, title and subtitle; tapping it calls onClick. */
@Composable
fun SettingRow(iconRes: Int, title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, fontSize = 15.sp)
            Text(text = subtitle, fontSize = 12.sp)
        }
    }
}

/** A menu row of the profile page: icon and title, with an optional text at the end; tapping it calls onClick. */
@Composable
fun ClickableItem(iconRes: Int, title: String, trailing: String?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(22.dp))
        Spacer(modifier = Modifier.width(12.dp))
        Text(text = title, fontSize = 15.sp, modifier = Modifier.weight(1f))
        if (trailing != null) {
            Text(text = trailing, fontSize = 13.sp)
        }
    }
}

/** A battery attribute: its name on the left and its value on the right. */
@Composable
fun BatteryInfoRow(label: String, value: String) {
    InfoRow(label, value)
}

/** The battery on/off switch; a change is handed to onCheckedChange. */
@Composable
fun BatteryToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}

/**
 * Route my_battery: the first commit's SwapComposablesKt.BatteryScreen over DepositViewModel; the way back to a cabinet is the service-centre
 * map with its return markers, as the older version's deposit screen opens it.
 */
@Composable
fun BatteryScreen(onBack: () -> Unit, viewModel: DepositViewModel?) {
    val onGoReturnBattery: () -> Unit = {
        navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth") {
            withInt("key_map_type", 3).withInt("key_marker_type", 2)
        }
    }
    SwapComposablesKt.BatteryScreen(onGoReturnBattery as ActionCallback, onBack as ActionCallback, viewModel, currentComposer as androidx.compose.runtime.p, 0)
}
