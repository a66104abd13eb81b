@file:JvmName("OrderExpressRoutes")

package app.market.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dorravan.swap.R
import express.order.ChangeCourierCompany
import express.order.ChangeSelfPickup
import express.order.ChangeTrackingNumber
import express.order.OrderExpressViewModel
import express.order.SetCompleteTrackingNumber
import express.order.SubmitTracking
import express.order.TrackingEvent
import express.order.copy
import express.order.updateCourierCompany
import express.order.updateCourierName
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Route update_order_info/{id} (UiHelpers.OrderRoute): a sold order's shipping, self pick-up or the courier company and
 * tracking number; submitted, the route leaves. The order's values come from the view model's load.
 */
@Composable
fun UpdateOrderInfoRoute(onBack: () -> Unit, viewModel: OrderExpressViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrderExpressViewModel>()
    val state by vm.stateFlow.collectAsState()
    val context = LocalContext.current
    val onEvent = { event: TrackingEvent -> onTrackingEvent(vm, event, context) }
    LaunchedEffect(state.msg) {
        state.msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    LaunchedEffect(state.success) { if (state.success == true) onBack() }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.add_express_info), onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.self_pickup), Modifier.weight(1f))
                Switch(state.selfPickup, { onEvent(ChangeSelfPickup(it)) })
            }
            if (!state.selfPickup) {
                OutlinedTextField(state.trackingNumber, { onEvent(ChangeTrackingNumber(it)) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.manual_enter_express_order_sn)) })
                OutlinedTextField(state.courierCompany, { onEvent(ChangeCourierCompany(it)) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.express_company)) })
            }
            Button({ onEvent(SubmitTracking.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.submit)) }
        }
    }
}

/**
 * The screen's events: the fields change the state; a scanned number also looks its courier up; submitting checks the
 * number, then the company (unless picked up by the buyer), and sends the update.
 */
private fun onTrackingEvent(vm: OrderExpressViewModel, event: TrackingEvent, context: Context) {
    when (event) {
        is ChangeCourierCompany -> vm.uiState.update { it.copy(courierCompany = event.courierCompany) }
        is ChangeSelfPickup -> vm.uiState.update { it.copy(selfPickup = event.isOn) }
        is ChangeTrackingNumber -> vm.uiState.update { it.copy(trackingNumber = event.trackingNumber) }
        is SetCompleteTrackingNumber -> {
            vm.uiState.update { it.copy(trackingNumber = event.number) }
            vm.viewModelScope.launch { vm.updateCourierName(event.number) }
        }
        SubmitTracking.INSTANCE -> {
            val state = vm.stateFlow.value
            if (!state.selfPickup) {
                val missing = when {
                    state.trackingNumber.isBlank() -> R.string.toast_express_order_sn_cannot_be_null
                    state.courierCompany.isBlank() -> R.string.toast_express_company_cannot_be_null
                    else -> null
                }
                if (missing != null) {
                    vm.uiState.update { it.copy(msg = context.getString(missing)) }
                    return
                }
            }
            vm.viewModelScope.launch { vm.updateCourierCompany(state.trackingNumber, if (state.selfPickup) 1 else 0) }
        }
    }
}
