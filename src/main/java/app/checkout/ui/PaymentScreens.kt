@file:JvmName("PaymentScreens")

package app.checkout.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import app.checkout.CouponsSelectedEvent
import app.checkout.MerchantSelectedEvent
import app.checkout.PayMethodChangedEvent
import app.checkout.PaySuccessEffect
import app.checkout.PlanEffect
import app.checkout.PlanEvent
import app.checkout.PreOrderEvent
import app.map.PayMethodConfig
import app.ui.UiHelpers
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity
import kotlinx.coroutines.flow.collectLatest

// Route plan_checkout/{checkout_data}: the chosen plan and deposit (a special plan's merchant), the coupons, the price, the pay method and the pay button.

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

/**
 * The merchant a special plan is bought from (or the prompt to pick one): a tap opens the chooser PelviNixActivity with
 * this one marked, and the merchant picked there goes to onSelected.
 */
@Composable
fun merchantSelector(merchantId: Long, label: String, onSelected: (Long, String) -> Unit) {
    val context = LocalContext.current
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            onSelected(data.getLongExtra("id", 0L), data.getStringExtra("name").orEmpty())
        }
    }
    Text(text = label, modifier = Modifier.fillMaxWidth().clickable {
        chooser.launch(Intent(context, PelviNixActivity::class.java).putExtra("id", merchantId))
    }.padding(16.dp))
}

/**
 * The coupons row with their discount: where the plan takes coupons, a tap opens the chooser CouponSelectorActivity with
 * the ones applied, and those chosen there (their JSON) go to onSelected.
 */
@Composable
fun couponSelector(discount: String, selectedJson: String, canUseCoupon: Boolean, onSelected: (String) -> Unit) {
    val context = LocalContext.current
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val json = result.data?.getStringExtra("KEY_SELECTED_JSON")
        if (result.resultCode == Activity.RESULT_OK && json != null) {
            onSelected(json)
        }
    }
    Box(Modifier.clickable(enabled = canUseCoupon) {
        chooser.launch(Intent(context, CouponSelectorActivity::class.java).putExtra("KEY_SELECTED_JSON", selectedJson))
    }) {
        InfoRow(stringResource(R.string.select_coupon), discount)
    }
}

/** The checkout: plan, deposit, discount, the pay methods and the total with the pay button (off while processing). */
@Composable
fun checkoutContent(state: CheckoutState, onEvent: (PlanEvent) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(R.string.checkout_select_pay_method), modifier = Modifier.padding(16.dp))
        state.plan?.let { InfoRow(it.name, state.moneySymbol + it.origPrice) }
        state.deposit?.let { InfoRow(it.name, state.moneySymbol + it.price) }
        if (state.plan?.isSpecial == true) {
            merchantSelector(state.merchantId ?: 0L, state.merchantName ?: stringResource(R.string.pls_select_merchant)) { id, name ->
                onEvent(MerchantSelectedEvent(id, name))
            }
        }
        couponSelector("-" + state.moneySymbol + state.discount, state.couponsAppliedJson, state.canUseCoupon) { onEvent(CouponsSelectedEvent(it)) }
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
