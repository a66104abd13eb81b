@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.cabinet.CabinetSpotDetail
import app.cabinet.ChargingPileSpotDetail
import app.cabinet.MainButtonType
import app.cabinet.MarkerId
import app.cabinet.ShowToast
import app.cabinet.StationViewModel
import app.cabinet.SwapFilter
import app.cabinet.SwapOnMapUiState
import app.cabinet.Tips
import app.map.MapMarkerData
import app.map.MapContent as AmapContent
import com.base.common.qrcode.ScanQrCodeActivity
import com.base.common.utils.Utils
import com.dorravan.swap.R
import com.dorravan.swap.core.model.BatteryAttrsResp
import com.dorravan.swap.core.model.location.LatLng
import com.dorravan.swap.core.model.location.RouteResult
import com.dorravan.swap.features.login.LoginActivity
import com.huawei.hms.ml.scan.HmsScan
import java.util.Locale
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import router.Navigator

// The swap-map parts of the R8-merged AccountSettingsKt (its Java copy, app/swap/ui/AccountSettingsKt.java, waits on
// the project code of many parts): home tab 0 (SwapOnMapPager) and route swap_map (SwapOnMapScreen), the cabinets
// of StationViewModel on the map, the selected spot in a bottom sheet, the battery and the main button over the map.

/** Home tab 0 over StationViewModel (null: the one Hilt gives); the location runs while the tab is current and resumed. */
@Composable
fun SwapOnMapPager(pagerState: PagerState, page: Int, onAction: (() -> Unit)?, viewModel: StationViewModel?) {
    val vm = viewModel ?: hiltViewModel<StationViewModel>()
    val resumed = rememberResumed()
    val visible by remember { derivedStateOf { pagerState.currentPage == page && resumed.value } }
    SwapOnMap(vm, visible, onAction)
}

/** Route swap_map over StationViewModel (null: the one Hilt gives). */
@Composable
fun SwapOnMapScreen(onAction: () -> Unit, viewModel: StationViewModel?) {
    val vm = viewModel ?: hiltViewModel<StationViewModel>()
    SwapOnMap(vm, rememberResumed().value, onAction)
}

/** True from ON_RESUME to ON_PAUSE. */
@Composable
private fun rememberResumed(): MutableState<Boolean> {
    val resumed = remember { mutableStateOf(false) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { resumed.value = true }
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { resumed.value = false }
    return resumed
}

/** Both entries: the view model's toasts, its state and its handlers into SwapMapScreen. */
@Composable
private fun SwapOnMap(vm: StationViewModel, locationEnabled: Boolean, onScanClick: (() -> Unit)?) {
    val context = LocalContext.current
    LaunchedEffect(vm) {
        (vm.screenStore.value.stateStream as SharedFlow<*>).collect {
            if (it is ShowToast) app.ui.UiHelpers.showToast(it.msg.asString(context))
        }
    }
    val state by vm.uiState.collectAsState()
    SwapMapScreen(
        locationEnabled, state, vm::onMarkerSelected, vm::consumeNoPlanAlert, vm::refresh, vm::onMapCenterChange,
        vm::doSwap, vm::onFilterChange, vm::startLocationUpdate, vm::stopLocationUpdate, onScanClick,
    )
}

/**
 * The map with its centre pin and the panel over it; a selected station opens the sheet with its detail (peek 280 for
 * a cabinet, 312 for a charging pile), hiding the sheet clears the selection. The no-plan alert offers the plans.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwapMapScreen(
    locationEnabled: Boolean, state: SwapOnMapUiState, onSelectMarker: (MarkerId?) -> Unit, consumeNoPlanAlert: () -> Unit,
    onRefresh: () -> Unit, onCenterChange: (LatLng) -> Unit, onDoSwap: (String, Boolean) -> Unit,
    onFilterChange: (SwapFilter) -> Unit, onStartLocation: () -> Unit, onStopLocation: () -> Unit, onScanClick: (() -> Unit)?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val relocateKey = remember { mutableIntStateOf(0) }
    val sheetState = rememberStandardBottomSheetState(initialValue = SheetValue.Hidden, skipHiddenState = false)
    val scaffoldState = rememberBottomSheetScaffoldState(sheetState)
    val spot = state.selectedDeviceSpotDetail
    LaunchedEffect(spot) { if (spot != null) sheetState.partialExpand() else sheetState.hide() }
    LaunchedEffect(sheetState.currentValue) { if (sheetState.currentValue == SheetValue.Hidden) onSelectMarker(null) }
    state.swapNoPlanAlert?.let { message ->
        AlertDialog(
            onDismissRequest = consumeNoPlanAlert,
            text = { Text(message) },
            confirmButton = {
                TextButton({ consumeNoPlanAlert(); Navigator.openInnerPage(context, "plan_selection") }) { Text(stringResource(R.string.cs_confirm)) }
            },
            dismissButton = { TextButton(consumeNoPlanAlert) { Text(stringResource(R.string.cc_str_cancel)) } },
        )
    }
    val sheetShown = spot != null && sheetState.targetValue != SheetValue.Hidden
    Column(Modifier.fillMaxSize()) {
        ScanPrompt(null, state.filter, onScanClick)
        BottomSheetScaffold(
            sheetContent = { spot?.let { UiHelpers.SpotCard(it, currentComposer as androidx.compose.runtime.p, 0) } },
            scaffoldState = scaffoldState,
            sheetPeekHeight = when (spot) { is CabinetSpotDetail -> 280.dp; is ChargingPileSpotDetail -> 312.dp; else -> 0.dp },
        ) {
            Box(Modifier.fillMaxSize()) {
                MapContent(
                    locationEnabled, state.markers, state.route, state.location, relocateKey.intValue,
                    { scope.launch { sheetState.hide() } }, onStartLocation, onStopLocation, onRefresh, onSelectMarker, onCenterChange,
                )
                Image(
                    painterResource(R.drawable.ic_location_pin), null,
                    Modifier.align(Alignment.Center).size(20.dp).offset(y = (-10).dp),
                )
                SwapBottomPanel(
                    sheetShown, state.tips, state.battery, state.mainButtonType, state.showLateFeeTips, state.filter,
                    { relocateKey.intValue++ }, onFilterChange, onRefresh, onDoSwap,
                )
            }
        }
    }
}

/** The header over the map: the logo, or for the brightcell flavour the scan button. */
@Composable
fun ScanPrompt(modifier: Modifier?, filter: SwapFilter, onClick: (() -> Unit)?) {
    if ("northwind".lowercase(Locale.ROOT) == "brightcell") {
        Button({ onClick?.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.bs_main_scan_to_swap)) }
    } else {
        Box(Modifier.fillMaxWidth().background(Color.White).statusBarsPadding().height(56.dp)) {
            Image(painterResource(R.drawable.app_logo), null, Modifier.align(Alignment.Center))
        }
    }
}

/**
 * The map of the stations' markers: while enabled it reloads and follows the user's location (with the permission);
 * a tapped marker selects its station, the camera's resting centre is reported.
 */
@Composable
fun MapContent(
    locationEnabled: Boolean, markers: List<*>, routeResult: RouteResult?, reportLocation: Location?, relocateKey: Int,
    onMapClicked: () -> Unit, onStartLocation: () -> Unit, onStopLocation: () -> Unit, onRefresh: () -> Unit,
    onSelectMarker: (MarkerId?) -> Unit, onCenterChange: (LatLng) -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(locationEnabled) {
        if (locationEnabled) {
            onRefresh()
            if (hasLocationPermission(context)) onStartLocation()
        } else {
            onStopLocation()
        }
    }
    AmapContent(
        Modifier.fillMaxSize(), reportLocation, markers.filterIsInstance<MapMarkerData>(), routeResult, relocateKey,
        { marker -> (marker as MapMarkerData).let { onSelectMarker(MarkerId(it.id, it.type)) } },
        onMapClicked,
        { target -> (target as com.amap.api.maps.model.LatLng).let { onCenterChange(LatLng(lat = it.latitude, lng = it.longitude)) } },
    )
}

private fun hasLocationPermission(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * Over the map: the plan tips, the user's battery (its detail, or a scan), then at the bottom unless the sheet is
 * shown: recentre and reload, the late fee when one is due, and the main button.
 */
@Composable
fun SwapBottomPanel(
    collapsed: Boolean, notice: Tips?, batteryAttrs: BatteryAttrsResp?, mainButtonType: MainButtonType,
    showServiceButton: Boolean, selectedMarkerFilter: SwapFilter, onRecenter: () -> Unit,
    onFilterChange: (SwapFilter) -> Unit, onRefresh: () -> Unit, onDoSwap: (String, Boolean) -> Unit,
) {
    val context = LocalContext.current
    val scan = rememberScan(onDoSwap)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        notice?.let { NoticeBanner(Modifier.fillMaxWidth(), it) }
        batteryAttrs?.let { battery ->
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth().background(Color.White).clickable { Navigator.openInnerPage(context, "my_battery") }.padding(12.dp)) {
                Text("${battery.sn.orEmpty()}  ${battery.soc ?: 0}%", Modifier.weight(1f))
                TextButton({ scan.launch(Intent(context, ScanQrCodeActivity::class.java)) }) { Text(stringResource(R.string.bs_main_scan_to_swap)) }
            }
        }
        Spacer(Modifier.weight(1f))
        if (!collapsed) {
            Row {
                IconButton(onRecenter) { Icon(Icons.Filled.LocationOn, null) }
                IconButton(onRefresh) { Icon(Icons.Filled.Refresh, null) }
            }
            Spacer(Modifier.height(16.dp))
            if (showServiceButton) {
                OutlinedButton({ Navigator.openInnerPage(context, "swap_late_fee") }, Modifier.align(Alignment.CenterHorizontally)) {
                    Text(stringResource(R.string.late_fee))
                }
                Spacer(Modifier.height(16.dp))
            }
            MainButtonBar(mainButtonType, onDoSwap)
        }
    }
}

/** The plan tips; a tap opens the plans. */
@Composable
fun NoticeBanner(modifier: Modifier, notice: Tips?) {
    val context = LocalContext.current
    notice ?: return
    Row(
        modifier.background(Color.White).clickable { Navigator.openInnerPage(context, "plan_selection") }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(R.drawable.ic_notice), null)
        Text(notice.fullText.orEmpty(), Modifier.weight(1f).padding(horizontal = 8.dp))
        Image(painterResource(R.drawable.cc_img_small_gray_right_arrow), null)
    }
}

/** The main button: sign in, real-name authentication, or scan a cabinet's code to swap. */
@Composable
fun MainButtonBar(mainButtonType: MainButtonType, onDoSwap: (String, Boolean) -> Unit) {
    val context = LocalContext.current
    val scan = rememberScan(onDoSwap)
    val label = when (mainButtonType) {
        MainButtonType.LOGIN -> R.string.cs_login
        MainButtonType.REAL_NAME -> R.string.real_name_auth
        else -> R.string.bs_main_scan_to_swap
    }
    Button(
        {
            when (mainButtonType) {
                MainButtonType.LOGIN -> context.startActivity(Intent(context, LoginActivity::class.java))
                MainButtonType.REAL_NAME -> Navigator.openInnerPage(context, "real_name_auth")
                else -> scan.launch(Intent(context, ScanQrCodeActivity::class.java))
            }
        },
        Modifier.fillMaxWidth(),
    ) { Text(stringResource(label)) }
}

/** The scanner, whose code swaps at its cabinet. */
@Composable
private fun rememberScan(onDoSwap: (String, Boolean) -> Unit) =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getParcelableExtra<HmsScan>("scanResult")?.showResult?.let { onDoSwap(Utils.extractSnFromQRCode(it), false) }
    }
