@file:JvmName("CabinetScreens")
package app.cabinet2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R

/** Route cabinet_detail/{sn}: the cabinet of the route's sn as its view model holds it. */
@Composable
fun DrawerScreen(onBack: () -> Unit, viewModel: CabinetViewModel) {
    BatteryCabinetDetail(onBack, viewModel.uiState.value)
}

/** The cabinet's name, serial number and address, then a row per door. */
@Composable
fun BatteryCabinetDetail(onBack: () -> Unit, state: DrawerUiState) {
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.cs_battery_cabinet_detail), onBack)
        Column(Modifier.padding(16.dp)) {
            Text(state.name)
            Text(stringResource(R.string.searial_number, state.serialNumber))
            Text(state.address)
        }
        LazyColumn { items(state.drawers) { DrawerItemView(it) } }
    }
}

/** One door: its number, then "disabled", "cabin empty" or the battery's charge, and whether it can be swapped. */
@Composable
fun DrawerItemView(item: DrawerItem) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(item.drawer.toString())
        Text(if (item.isReserve) stringResource(R.string.disabled) else if (item.isOpen) stringResource(R.string.cabin_empty) else "${item.battery}%")
        Text(stringResource(if (item.isUpdate) R.string.battery_swappable else R.string.battery_not_swappable))
    }
}
