@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.device

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.devicestatus.DeviceState
import app.devicestatus.DeviceStatusViewModel
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R

// Route device_status, a part of the R8 bag app/device/ComponentsKt.java (out), whose copy of the
// screen reads another version's state (title, status, returnStatus); this one reads DeviceState.

/** Route device_status: a device's live status from the page's DeviceStatusViewModel (keys id and type). */
@Composable
internal fun ProductsScreen(
    goProductDetail: (Long) -> Any?,
    goReturnDevice: () -> Any?,
    goLocation: (String?, String?) -> Any?,
    goTokenHistory: (Long) -> Any?,
    onBack: () -> Any?,
    deviceStatusViewModel: DeviceStatusViewModel?,
) {
    val vm = deviceStatusViewModel ?: hiltViewModel<DeviceStatusViewModel>()
    val state by vm.uiState.collectAsState()
    ProductsContent(state as DeviceState, goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack)
}

/** The device's name, serial number, its dashboard (the location and token rows open their pages) and its detail. */
@Composable
fun ProductsContent(
    state: DeviceState,
    goProductDetail: (Long) -> Any?,
    goReturnDevice: () -> Any?,
    goLocation: (String?, String?) -> Any?,
    goTokenHistory: (Long) -> Any?,
    onBack: () -> Any?,
) {
    val dashboard = state.dashboard
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(state.deviceName) { onBack() }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(state.sn)
            dashboard.batteryPct?.let { Text("${stringResource(R.string.battery_soc)} $it%") }
            Text(stringResource(R.string.used_duration_length, dashboard.usedDuration))
            Text("${stringResource(R.string.motor_spec_range)} ${dashboard.rangeLeft}")
            Text("${stringResource(R.string.total_mileage)} ${dashboard.totalMileage}")
            Text("${stringResource(R.string.tokens_obtained)} ${dashboard.tokensObtained} (+${dashboard.tokensAdded})",
                Modifier.fillMaxWidth().clickable { goTokenHistory(dashboard.batteryId) }.padding(vertical = 8.dp))
            Text(stringResource(R.string.bs_last_parked),
                Modifier.fillMaxWidth().clickable { goLocation(state.deviceName, state.sn) }.padding(vertical = 8.dp))
            Text(stringResource(R.string.device_detail),
                Modifier.fillMaxWidth().clickable { goProductDetail(state.productId) }.padding(vertical = 8.dp))
        }
    }
}
