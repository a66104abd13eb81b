/*
 * Lets a seller say how a sold order leaves: a self pick-up switch and, while it is off, the
 * courier slots, which can also be filled by a scan launched from this screen. Every input,
 * including the scan result and the switch, becomes an event sent through one remembered handler
 * bound to the view model, and the screen redraws from the collected state. The two effects are
 * keyed on the message and on the success flag, so each runs again only when its field changes.
 */
@file:JvmName("OrderExpressRoutes")

package app.market.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ActionHandler
import app.ui2.ExpressSlots
import com.dorravan.swap.R
import express.order.EventForwarder
import express.order.MessageEffect
import express.order.OrderExpressViewModel
import express.order.SubmitTracking
import express.order.UpdateSuccessEffect

/**
 * Route update_order_info/{id} (UiHelpers.OrderRoute): a sold order's shipping, self pick-up or the scan, tracking number
 * and courier company (the first commit's app.ui2.ExpressSlots kind 2). The first commit's express.order.MessageEffect
 * toasts the state's message and sends DismissToast; its UpdateSuccessEffect, once submitted, toasts the success and
 * leaves. The order's values come from the view model's load; its events go to ActionHandler kind 26.
 */
@Composable
fun UpdateOrderInfoRoute(onBack: () -> Unit, viewModel: OrderExpressViewModel?) {
    // A non-null argument is used as given; null falls back to the instance Hilt provides for the
    // current view model store owner.
    val vm = viewModel ?: hiltViewModel<OrderExpressViewModel>()
    val state by vm.stateFlow.collectAsState()
    val context = LocalContext.current
    // Keyed on vm, so the handler is rebuilt only when the view model instance changes, not on
    // every recomposition.
    val onEvent = remember(vm) { ActionHandler(26, vm) }
    // The launcher must be registered on every composition, before any branch, so its result
    // (forwarded as event 0) still arrives after recreation.
    val scan = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { EventForwarder(onEvent, 0).invoke(it) }
    LaunchedEffect(state.msg) { MessageEffect(state, onEvent, null).invoke(this, null) }
    // Reruns whenever state.success changes; the effect itself decides whether a value calls for
    // the toast and onBack.
    LaunchedEffect(state.success) { UpdateSuccessEffect(state, context, onBack, null).invoke(this, null) }
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(stringResource(R.string.add_express_info), onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.self_pickup), Modifier.weight(1f))
                // The switch keeps no local state: its change goes out as event 1, so
                // state.selfPickup alone drives both the switch and the slots below.
                Switch(state.selfPickup, { EventForwarder(onEvent, 1).invoke(it) })
            }
            // The slots get the scan launcher and context so a scan can fill them; they animate
            // out while self pick-up is on.
            AnimatedVisibility(!state.selfPickup) { ExpressSlots(scan, context, state, onEvent, 2).invoke(this, currentComposer, 0) }
            // Submit sends only the SubmitTracking object; no field is read or checked here.
            Button({ onEvent(SubmitTracking.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.submit)) }
        }
    }
}
