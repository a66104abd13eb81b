@file:JvmMultifileClass
@file:JvmName("PayOrderScreens")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.market.ui.RentalTitleBar
import app.rental.ui.PaymentStatus
import app.rental.ui.RentalEvent
import app.rental.ui.RentalViewModel
import app.rental.ui.WithdrawState
import com.dorravan.swap.R

// The pay order detail, a part of the R8 bag app/ui4/PayOrderScreens.java (out), whose copy names the view
// model and state PayOrderDetailViewModel/PayOrderDetailState: the tree holds them as RentalViewModel and WithdrawState.

/** Route swap_order_detail: loads the order (keys id, is_freeze, is_rental) and shows it. */
@Composable
fun PayOrderDetailScreen(onBack: () -> Any?, viewModel: RentalViewModel?) {
    val vm = viewModel ?: hiltViewModel<RentalViewModel>()
    val state by vm.uiState.collectAsState()
    PayOrderDetailContent(state, vm::setEvent, onBack)
}

/** The order's status, amount, type, number, pay method, creation and update times; each resume loads it again. */
@Composable
fun PayOrderDetailContent(state: WithdrawState, onEvent: (RentalEvent) -> Unit, onBack: () -> Any?) {
    val context = LocalContext.current
    LifecycleResumeEffect(Unit) {
        onEvent(RentalEvent.Confirm)
        onPauseOrDispose {}
    }
    val status = when (state.status) {
        PaymentStatus.CLOSED -> R.string.pay_order_status_closed
        PaymentStatus.TO_BE_PAID -> R.string.waiting_for_payment
        PaymentStatus.PAID -> R.string.cr_status_finish
        PaymentStatus.REFUNDING -> R.string.refunding
        PaymentStatus.REFUNDED -> R.string.rental_order_status_refunded
        null -> null
    }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.pay_order_detail_title)) { onBack() }
        Column(Modifier.padding(16.dp)) {
            status?.let { Text(stringResource(it)) }
            Text("${stringResource(R.string.total_payment_amount)} ${state.moneySymbol}${state.amount}")
            Text("${stringResource(R.string.pay_order_type)} ${state.type.asString(context)}")
            Text("${stringResource(R.string.order_sn)} ${state.number}")
            Text("${stringResource(R.string.pay_method)} ${state.method}")
            Text("${stringResource(R.string.order_create_time)} ${state.createTime}")
            Text("${stringResource(R.string.pay_info_update_time)} ${state.updateTime}")
        }
    }
}
