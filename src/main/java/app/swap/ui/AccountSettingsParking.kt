@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.location2.LocationViewModel
import app.location2.MapState
import app.location2.PermissionDeniedEvent
import app.location2.PermissionGrantedEvent
import app.location2.ShowToast
import app.location2.StartTrackingEvent
import app.location2.UiEvent
import app.map.MapMarkerData
import app.map.MapContent as AmapContent
import com.dorravan.swap.R
import common.AppTopBar

// The parking parts of the R8-merged AccountSettingsKt (its Java copy, app/swap/ui/AccountSettingsKt.java, waits on
// the project code of many parts): route battery_location, where the user's battery was last parked.

/** Route battery_location over LocationViewModel (null: the one Hilt gives); its toasts shown. */
@Composable
fun ParkingScreen(onBack: () -> Unit, viewModel: LocationViewModel?) {
    val vm = viewModel ?: hiltViewModel<LocationViewModel>()
    val context = LocalContext.current
    LaunchedEffect(vm) { vm.effect.collect { if (it is ShowToast) app.ui.UiHelpers.showToast(it.msg.asString(context)) } }
    val state by vm.uiState.collectAsState()
    ParkingContent(state, vm::setEvent, onBack)
}

/**
 * Asks for the location: granted, the battery's position is looked up and the user's followed; denied, following
 * stops. The map shows the battery's marker; recentre and look up again; the battery's details once it has a position.
 */
@Composable
fun ParkingContent(state: MapState, onEvent: (UiEvent) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val onPermission = { granted: Boolean ->
        if (granted) {
            onEvent(PermissionGrantedEvent)
            onEvent(StartTrackingEvent)
        } else {
            onEvent(PermissionDeniedEvent)
        }
    }
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onPermission(it.values.any { g -> g }) }
    LaunchedEffect(Unit) {
        val asked = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (asked.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) onPermission(true) else permissions.launch(asked)
    }
    val recenterKey = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.bs_last_parked), onBack = onBack)
        Box(Modifier.fillMaxSize()) {
            AmapContent(Modifier.fillMaxSize(), state.userLocation, state.markers.filterIsInstance<MapMarkerData>(), null, recenterKey.intValue, {}, {})
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)) {
                Row {
                    IconButton({ recenterKey.intValue++ }) { Icon(Icons.Filled.LocationOn, null) }
                    IconButton({ onEvent(PermissionGrantedEvent) }) { Icon(Icons.Filled.Refresh, null) }
                }
                if (state.batterySn != null && state.markers.isNotEmpty()) {
                    DeviceDetailsPanel(state.batteryAddress, state.batterySn, state.batteryLonLat, state.updateTime)
                }
            }
        }
    }
}

/** The battery's place, its code, its coordinates and when it last reported. */
@Composable
fun DeviceDetailsPanel(title: String?, serialNumber: String?, lonLat: String?, signal: String?) {
    Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
        Text(title.orEmpty())
        Text("SN: ${serialNumber.orEmpty()}")
        Text("${stringResource(R.string.lonlat)}: ${lonLat.orEmpty()}")
        Text("${stringResource(R.string.signal_upgrade)}: ${signal.orEmpty()}")
    }
}
