/*
 * Draws the return/pause screen from CabinetMapViewModel's uiState and turns the user's actions
 * into its events. On entry the route sends MarkerEvent, and once the location is known it runs
 * ShowHomeEffect with a callback that forwards events to vm.setEvent. The main button opens
 * ScanQrCodeActivity, and the code it returns goes through Utils.extractSnFromQRCode and back as
 * OnQrScanned. The route collects vm.effect and calls onBack on NavigateBack. While pauseData is
 * set, the pause card sits above the cabinet list.
 */
@file:JvmName("ReturnPauseRoute")
package app.callbacks

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.market.ui.RentalTitleBar
import app.upload.UiLambda
import com.base.common.qrcode.ScanQrCodeActivity
import com.base.common.utils.Utils
import com.dorravan.swap.R
import com.huawei.hms.ml.scan.HmsScan
import kotlinx.coroutines.CoroutineScope

/**
 * Route return_pause/{type}: the cabinets near the user, for a pause its counts and records, and
 * the main button that scans a cabinet's code; the map leaves once the cabinet has done it.
 */
@Composable
fun PauseRecordsRoute(onRecords: () -> Unit, onBack: () -> Unit, viewModel: CabinetMapViewModel?) {
    // A caller-supplied view model takes precedence, and Hilt supplies one only when the argument
    // is null.
    val vm = viewModel ?: hiltViewModel<CabinetMapViewModel>()
    // Any new uiState value recomposes the screen, so every field read below reflects the latest
    // update.
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // The chain is null-safe at each step, so a cancelled scan, a missing "scanResult" extra or a
    // null showResult sends no event.
    val scan = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getParcelableExtra<HmsScan>("scanResult")?.showResult?.let { vm.setEvent(OnQrScanned(Utils.extractSnFromQRCode(it))) }
    }
    // The Unit key runs this only on first composition, not on later recompositions.
    LaunchedEffect(Unit) { vm.setEvent(MarkerEvent) }
    // The key is a Boolean, so the block restarts only when the location flips between null and
    // known. The lambda is cast to a suspend block and invoked with this effect's scope, so it is
    // cancelled when the key changes or the screen leaves.
    LaunchedEffect(state.userLocation != null) { (ShowHomeEffect(state, { event: MapEvent -> vm.setEvent(event) }, null) as suspend CoroutineScope.() -> Unit)(this) }
    // Keyed on vm, the collection lives as long as this view model. Only NavigateBack is acted on;
    // NavigateToDetail is dropped here.
    LaunchedEffect(vm) { vm.effect.collect { if (it == MapEffect.NavigateBack) onBack() } }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(state.screenTitle.asString(context), onBack)
        // The card appears while pauseData is non-null and animates out when it becomes null.
        AnimatedVisibility(state.pauseData != null, content = UiLambda(5, onRecords, state) as @Composable AnimatedVisibilityScope.() -> Unit)
        LazyColumn(Modifier.weight(1f)) {
            // cabinets is a List<*>, so filterIsInstance drops any element that is not a
            // CabinetInfo.
            items(state.cabinets.filterIsInstance<CabinetInfo>()) { cabinet ->
                Column(Modifier.padding(16.dp)) {
                    Text(cabinet.name)
                    Text(cabinet.address)
                }
            }
        }
        // The button is disabled while state.processing is true, so no new scan can be launched
        // then.
        Button({ scan.launch(Intent(context, ScanQrCodeActivity::class.java)) }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.processing) {
            Text(state.mainButtonLabel.asString(context))
        }
    }
}

/** The pause card that UiLambda kind 5 draws (OrderScreens.BatteryDetailCard): the pause tips, its counts and the records. */
@Composable
fun BatteryDetailCard(pauseData: PauseData, onRecords: () -> Unit) {
    val context = LocalContext.current
    Column {
        Text(pauseData.tips.asString(context), Modifier.padding(horizontal = 16.dp))
        // The two counts are shown as already-in-cabinet over times remaining, e.g. 2 and 3 render
        // as "2 / 3".
        Text("${pauseData.alreadyInCabinetCount} / ${pauseData.timesRemain}", Modifier.padding(horizontal = 16.dp))
        TextButton(onRecords) { Text(stringResource(R.string.bs_battery_pause_his)) }
    }
}
