/*
 * Lists the user's devices from DeviceListViewModel's state as a column of tappable rows under a
 * title bar. A tap first tells the view model which row was picked, as a DeviceSelected event with
 * the row's index, and then hands the device to onOpen, so the selection is set before the next
 * screen opens.
 */
@file:JvmName("DeviceListScreens")

package app.device3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R

/**
 * Route my_devices (app.goods2.DeviceListRoute): the user's devices, each with its kind and model;
 * tapping one selects it and opens its live status.
 */
@Composable
fun MyDevicesRoute(onBack: () -> Unit, onOpen: (DeviceItem) -> Unit, viewModel: DeviceListViewModel?) {
    // A null viewModel falls back to the one Hilt scopes to the current owner, so previews or
    // tests can pass their own.
    val vm = viewModel ?: hiltViewModel<DeviceListViewModel>()
    // Each new uiState value recomposes the list.
    val state by vm.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.motor_my_device), onBack)
        // weight(1f) gives the list all the height left under the title bar.
        LazyColumn(Modifier.weight(1f)) {
            // Entries that are not DeviceItem are dropped before indexing, so index counts
            // positions in the filtered list.
            itemsIndexed(state.devices.filterIsInstance<DeviceItem>()) { index, device ->
                Column(Modifier.fillMaxWidth().clickable { vm.setEvent(DeviceSelected(index)); onOpen(device) }.padding(16.dp)) {
                    Text(device.category)
                    Text(device.brandModel)
                }
            }
        }
    }
}
