@file:JvmName("SwapLateFeeScreens")

package app.payment4

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.functions.ActionCallback
import app.handlers.collectEffects
import app.market.ui.RentalScreens
import app.market.ui.RentalTitleBar
import app.modifier.UiModifier
import app.ui.UiHelpers
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod

/**
 * Route swap_late_fee: the unpaid swap late fees, each paid with a method of the user's choice; a paid one
 * opens its order's detail, the QRIS code its page. needRefresh (set when a page opened from here returns)
 * sends the start command again, which loads the fees once per view model. The late-fee rules card and the payment
 * record button are the first commit's RentalScreens.SectionDivider and TextActionButton.
 */
@Composable
fun TransactionRecordsScreen(
    needRefresh: Boolean,
    goTransactionRecords: () -> Any?,
    goOrderDetail: (Long) -> Any?,
    onBack: () -> Any?,
    viewModel: PaymentViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<PaymentViewModel>()
    val context = LocalContext.current
    LaunchedEffect(needRefresh) { vm.onEvent(StartEvent) }
    collectEffects(vm) { effect ->
        when (effect) {
            is ShowToastEvent -> UiHelpers.showToast(effect.message.asString(context))
            is PaySuccessEvent -> goOrderDetail(effect.orderId)
            is PayOnQrisEvent -> app.ble.NullArgumentHelper.openQris(context, effect.qrString)
            is PayOnDeepLinkEvent -> app.links.NullArgumentHelper.openLink(context, effect.url)
        }
    }
    val state by vm.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.late_fee)) { onBack() }
        RentalScreens.SectionDivider(0, currentComposer as androidx.compose.runtime.p)
        LazyColumn(Modifier.weight(1f)) {
            items(state.fees.filterIsInstance<LateFee>()) { fee ->
                Column(Modifier.padding(16.dp)) {
                    Text("${state.moneySymbol}${fee.amount} ${fee.status.asString(context)}")
                    Text(fee.sn)
                    Text(fee.startTime)
                    Row {
                        state.payMethods.filterIsInstance<PayMethod>().forEach { method ->
                            TextButton({ vm.onEvent(ConfirmPayEvent(method, fee, context as Activity)) }, enabled = !state.processing) {
                                Text(method.name)
                            }
                        }
                    }
                }
            }
        }
        RentalScreens.TextActionButton(Modifier.padding(16.dp) as UiModifier, goTransactionRecords as ActionCallback, currentComposer as androidx.compose.runtime.p, 0)
    }
}
