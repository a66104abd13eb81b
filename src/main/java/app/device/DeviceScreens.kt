/*
 * Shows the user's rented scooters in a scrollable list below a title bar, reading them from
 * RentingScootersViewModel's state flow. It passes a tapped scooter's serial number and cmid to
 * onReturn and leaves navigation to the two callbacks.
 */
@file:JvmName("DeviceScreens")

package app.device

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R

/**
 * Route renting_escooters: the rented scooters in use, each with its serial number and plate; its button
 * starts the return (route return_store_chooser with the scooter's serial number and model).
 */
@Composable
fun DeviceScreen(onReturn: (String, Long) -> Unit, onBack: () -> Unit, viewModel: RentingScootersViewModel?) {
    // A supplied view model is used as is; only when it is null is one obtained through Hilt.
    val vm = viewModel ?: hiltViewModel<RentingScootersViewModel>()
    // Starts as the view model's empty list and recomposes whenever the fetch replaces it.
    val scooters by vm.scootersFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.mine_my_rental), onBack)
        // weight(1f) gives the list all the height left under the title bar.
        LazyColumn(Modifier.weight(1f)) {
            items(scooters) { scooter ->
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(scooter.sn ?: "")
                        scooter.number?.let { Text(it) }
                    }
                    // A null sn is sent as an empty string and a null cmid as 0L, so onReturn
                    // always receives non-null values.
                    Button(onClick = { onReturn(scooter.sn ?: "", scooter.cmid ?: 0L) }) { Text(stringResource(R.string.bs_return_device)) }
                }
            }
        }
    }
}
