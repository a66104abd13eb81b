package app.swap.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.checkout.ui.payMethodSection
import app.feedback.ToastUtil
import app.map.PayMethodConfig
import app.payment3.OnDaysChanged
import app.payment3.PaymentViewModel
import app.ui.UiHelpers
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import common.AppTopBar

// Route recharge, buying recharge days for the wallet: composables that no first-commit file holds (the graph names
// PayOrderDetailScreen on the R8 bag AccountSettingsKt, whose Java member hands on to it). The days summary is the
// bag's own AccountSettingsKt.RechargeDaysSummary.

/**
 * Route recharge: the recharge page of app.payment3.PaymentViewModel. A message effect shows as a toast; a pay
 * link (WechatApp, its url in the first slot) asks first, then opens the link and leaves the page.
 */
@Composable
fun PayOrderDetailScreen(goPayOrderDetail: (Long) -> Any?, onBack: () -> Any?, viewModel: PaymentViewModel?) {
    val vm = viewModel ?: hiltViewModel<PaymentViewModel>()
    val context = LocalContext.current
    var payLink by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(vm) {
        vm.effect.collect {
            when (it) {
                is PaymentViewModel.Effect.ShowMessage -> ToastUtil.showToast(it.msg)
                is PaymentViewModel.Effect.WechatApp -> payLink = it.appId
                PaymentViewModel.Effect.WechatH5 -> {}
            }
        }
    }
    val state by vm.uiState.collectAsState()
    WalletRechargeContent(state, vm::setEvent) { onBack() }
    payLink?.let { url ->
        AlertDialog(
            onDismissRequest = { payLink = null },
            text = { Text(stringResource(R.string.deeplink_pay_alert)) },
            confirmButton = {
                TextButton({
                    payLink = null
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    onBack()
                }) { Text(stringResource(R.string.us_confirm)) }
            },
            dismissButton = { TextButton({ payLink = null }) { Text(stringResource(R.string.us_cancel)) } },
        )
    }
}

/** The recharge page: the title bar, the days and their price, the pay methods, then the pay button at the bottom. */
@Composable
fun WalletRechargeContent(state: PaymentViewModel.State, onEvent: (PaymentViewModel.Event) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.wallet_balance_recharge_label), onBack = onBack)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            // the bag's day options send the first commit's app.payment3.OnDaysChanged
            val onDaysChanged: (Any?) -> Unit = { onEvent(PaymentViewModel.Event.OnDaysChanged((it as OnDaysChanged).dayWithRatio)) }
            AccountSettingsKt.RechargeDaysSummary(state.nickName, state.dayWithRatio, state.rawAmountWithDiscount ?: state.rawAmount,
                state.rawAmountWithoutDiscount, state.daysCandidates, onDaysChanged, currentComposer as androidx.compose.runtime.p, 0)
            @Suppress("UNCHECKED_CAST")
            payMethodSection(state.payMethod, PayMethodConfig.payMethods as List<PayMethod>) { onEvent(PaymentViewModel.Event.OnPayMethodChanged(it)) }
        }
        Button({ onEvent(PaymentViewModel.Event.Submit(UiHelpers.findActivity(context))) }, Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
            Text(stringResource(R.string.confirm_pay))
        }
    }
}
