@file:JvmName("PaymentScreens")

package app.checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.checkout.CheckoutState
import app.checkout.CheckoutViewModel
import app.checkout.PayMethodChangedEvent
import app.checkout.PaySuccessEffect
import app.checkout.PlanEffect
import app.checkout.PlanEvent
import app.checkout.PreOrderEvent
import app.map.PayMethodConfig
import app.ui.UiHelpers
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import kotlinx.coroutines.flow.collectLatest

// Route plan_checkout/{checkout_data}: the chosen plan and deposit, the price, the pay method and the pay button.

/**
 * The checkout page of the route: its view model's state shown by checkoutContent. Its effects go
 * through PaySuccessEffect: paid closes the page (onFinished), a toast shows its text.
 */
@Composable
fun paymentScreen(onFinished: () -> Unit, onOrderDetail: (Long) -> Unit, onBack: () -> Unit, viewModel: CheckoutViewModel?) {
    val vm = viewModel ?: hiltViewModel<CheckoutViewModel>()
    val state by vm.uiState.collectAsState()
    val message = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        vm.effect.collectLatest(PaySuccessEffect(onFinished, onOrderDetail, message, loading, null) as suspend (PlanEffect) -> Unit)
    }
    checkoutContent(state, vm::setEvent, onBack)
}

/** The checkout: plan, deposit, discount, the pay methods and the total with the pay button (off while processing). */
@Composable
fun checkoutContent(state: CheckoutState, onEvent: (PlanEvent) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(R.string.checkout_select_pay_method), modifier = Modifier.padding(16.dp))
        state.plan?.let { InfoRow(it.name, state.moneySymbol + it.origPrice) }
        state.deposit?.let { InfoRow(it.name, state.moneySymbol + it.price) }
        InfoRow(stringResource(R.string.select_coupon), "-" + state.moneySymbol + state.discount)
        @Suppress("UNCHECKED_CAST")
        payMethodSection(state.payMethod, PayMethodConfig.payMethods as List<PayMethod>) { onEvent(PayMethodChangedEvent(it)) }
        state.qrisString?.let { Text(text = it, modifier = Modifier.padding(16.dp)) }
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = state.moneySymbol + state.finalPrice, modifier = Modifier.weight(1f))
            Button(onClick = { onEvent(PreOrderEvent(UiHelpers.findActivity(context))) }, enabled = !state.processing) {
                Text(text = stringResource(R.string.confirm_agreement_go_pay))
            }
        }
    }
}
