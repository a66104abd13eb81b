@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.map.MapContent as AmapContent
import app.zalrevia.AddressPickerViewModel
import app.zalrevia.MapEvent
import app.zalrevia.OnCenterChange
import app.zalrevia.PickerState
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.LatLng
import components.TopBar

/**
 * The map address picker (ZalreViaActivity): the map's centre is the place picked; [onPick] gets its "lat,lng" and
 * address, [onBack] leaves. With the location permission (asked for on opening) the map follows the user's location.
 */
@Composable
fun AddressPickerRoute(onPick: (String, String) -> Unit, onBack: () -> Unit, viewModel: AddressPickerViewModel?) {
    val vm = viewModel ?: hiltViewModel<AddressPickerViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { if (it.values.any { g -> g }) vm.startLocation() }
    LaunchedEffect(vm) {
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(context, fine) == PackageManager.PERMISSION_GRANTED) vm.startLocation()
        else permissions.launch(arrayOf(fine, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    AddressPickerContent(state, vm::setEvent, onPick, onBack)
}

/**
 * The top bar, the map with the pin at its centre and the locate button (it centres the map on the user again), and
 * the card with the centre's address and the confirm button.
 */
@Composable
fun AddressPickerContent(state: PickerState, onEvent: (MapEvent) -> Unit, onPick: (String, String) -> Unit, onBack: () -> Unit) {
    val relocate = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(R.string.higo_choose_address), onBack = onBack)
        Box(Modifier.weight(1f)) {
            AmapContent(Modifier.fillMaxSize(), state.userLocation, emptyList(), null, relocate.intValue, {}, {}, {
                val target = it as com.amap.api.maps.model.LatLng
                onEvent(OnCenterChange(LatLng(lat = target.latitude, lng = target.longitude)))
            })
            Image(painterResource(R.drawable.ic_location_pin), null, Modifier.align(Alignment.Center).size(20.dp).offset(y = (-10).dp))
            IconButton({ relocate.intValue++ }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) { Icon(Icons.Filled.Refresh, null) }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.LocationOn, null)
                Text(state.address, maxLines = 2)
            }
            Button({ onPick(state.latLng, state.address) }, Modifier.align(Alignment.CenterHorizontally)) { Text(stringResource(R.string.higo_choose_this_address)) }
        }
    }
}
