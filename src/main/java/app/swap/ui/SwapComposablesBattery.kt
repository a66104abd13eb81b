@file:JvmMultifileClass
@file:JvmName("SwapComposablesKt")

package app.swap.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.deposit.BatteryReturnEvent
import app.deposit.ConfigChangedEvent
import app.deposit.DepositEvent
import app.deposit.DepositState
import app.deposit.DepositViewModel
import app.deposit.DismissEvent
import app.deposit.LoadDepositEvent
import app.deposit.RetryEvent
import app.ui.layout.DepositCard
import com.base.common.utils.QrCodeUtils
import com.dorravan.swap.R
import common.AppTopBar
import loading.LoadingDialog
import theme.AppColors

// The battery part of the R8-merged SwapComposablesKt (its Java copy, app/swap/ui/SwapComposablesKt.java, waits on
// the project code of many parts): my battery's deposit, the way to the cabinet and the deposit's withdrawal.

/** The battery screen over DepositViewModel: its effect (the refund went through) goes back. */
@Composable
fun BatteryScreen(onGoReturnBattery: () -> Unit, onBack: () -> Unit, viewModel: DepositViewModel?) {
    val vm = viewModel ?: hiltViewModel<DepositViewModel>()
    LaunchedEffect(vm) { vm.effect.collect { onBack() } }
    val state by vm.uiState.collectAsState()
    BatteryContent(onBack, state as DepositState, { event: DepositEvent -> vm.setEvent(event) }, onGoReturnBattery)
}

/**
 * The deposit card, the cabinet button (return with a battery held, else scan a cabinet to pick one up) and the
 * withdrawal, whose confirm dialog asks for the refund; the view model's battery alert offers the return.
 */
@Composable
fun BatteryContent(onBack: () -> Unit, state: DepositState, onEvent: (DepositEvent) -> Unit, onGoReturnBattery: () -> Unit) {
    val context = LocalContext.current
    var refundDialog by remember { mutableStateOf(false) }
    LaunchedEffect(state.goReturnBattery) {
        if (state.goReturnBattery) onGoReturnBattery()
        onEvent(BatteryReturnEvent)
    }
    LifecycleResumeEffect(Unit) {
        onEvent(LoadDepositEvent)
        onPauseOrDispose {}
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = "", onBack = onBack)
        Box(Modifier.weight(1f).padding(16.dp)) {
            state.deposit?.let { DepositCard(it, state.moneySymbol, {}, { onEvent(ConfigChangedEvent) }) }
        }
        Column(
            Modifier.shadow(2.dp).fillMaxWidth().background(Color(AppColors.surface.toULong())).navigationBarsPadding().padding(16.dp)
        ) {
            state.hasBattery?.let { hasBattery ->
                Button(onClick = {
                    if (hasBattery) onGoReturnBattery() else QrCodeUtils.startScanQrCode(context as Activity)
                }, Modifier.fillMaxWidth()) {
                    Text(stringResource(if (hasBattery) R.string.go_return_battery_to_cabinet else R.string.go_pick_up_battery_from_cabinet))
                }
            }
            OutlinedButton(onClick = { refundDialog = true }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cr_withdraw_deposit))
            }
        }
    }
    if (state.showBatteryAlert) {
        BatteryDialog(stringResource(R.string.please_return_battery_first), { onEvent(DismissEvent) }, { onEvent(RetryEvent) })
    }
    if (refundDialog) {
        BatteryDialog(stringResource(R.string.swap_deposit_refund_alert_content), { onEvent(ConfigChangedEvent) }, { refundDialog = false })
    }
    if (state.processing) LoadingDialog()
}

/** A confirm dialog: confirm runs onConfirm, and either button closes it through onDismiss. */
@Composable
private fun BatteryDialog(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text(stringResource(R.string.cr_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cc_str_cancel)) } },
    )
}
