@file:JvmName("PlanSelectorScreens")

package app.checkout.ui

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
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
import app.checkout.plan.GoCheckoutAction
import app.checkout.plan.OnDepositSelected
import app.checkout.plan.OnModelChange
import app.checkout.plan.OnPay
import app.checkout.plan.OnPlanSelectChanged
import app.checkout.plan.OnTermsChecked
import app.checkout.plan.PlanItem
import app.checkout.plan.PlanSelectorViewModel
import app.checkout.plan.ShowToastAction
import com.dorravan.swap.R
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan

// Route plan_selection: the battery models, their plans and deposits, the terms and the pay button.

/**
 * The plan selector: a model chip row, the model's plans (normal, installment, down payment) and
 * deposits, the agreement checkbox and the total with the pay button. A toast effect shows its
 * text; the checkout effect hands its data to navigate (the route plan_checkout/{checkout_data}).
 */
@Composable
fun PlanSelectorScreen(navigate: (String) -> Unit, onBack: () -> Unit, viewModel: PlanSelectorViewModel?) {
    val vm = viewModel ?: hiltViewModel<PlanSelectorViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                is ShowToastAction -> Toast.makeText(context, effect.message.asString(context), Toast.LENGTH_SHORT).show()
                is GoCheckoutAction -> navigate(effect.checkoutData)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val plans = (state.normalPlans + state.installmentPlans + state.downPaymentPlans) as List<Plan>
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(R.string.cr_choose_your_pricing_plans), modifier = Modifier.padding(16.dp).clickable(onClick = onBack))
        state.activePlanDesc?.let { Text(text = it.asString(context), modifier = Modifier.padding(horizontal = 16.dp)) }
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            state.models.forEachIndexed { index, model ->
                FilterChip(
                    selected = state.selectedModelIndex == index,
                    onClick = { vm.setEvent(OnModelChange(index)) },
                    label = { Text(model.toString()) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
            items(plans) { plan ->
                PlanItem(state.moneySymbol, plan, plan == state.selectedPlan) { vm.setEvent(OnPlanSelectChanged(plan)) }
            }
            @Suppress("UNCHECKED_CAST")
            itemsIndexed(state.deposits as List<Deposit>) { index, deposit ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { vm.setEvent(OnDepositSelected(index)) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = state.selectedDepositIndex == index, onCheckedChange = { vm.setEvent(OnDepositSelected(index)) })
                    Text(text = "${deposit.name}  ${state.moneySymbol}${deposit.price}\n${deposit.desc}")
                }
            }
        }
        Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = state.termsAgreed, onCheckedChange = { vm.setEvent(OnTermsChecked(it)) })
            Text(text = stringResource(R.string.plan_selector_agreement),
                modifier = Modifier.clickable { vm.setEvent(OnTermsChecked(!state.termsAgreed)) })
        }
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = state.moneySymbol + state.finalPrice, modifier = Modifier.weight(1f))
            Button(onClick = { vm.setEvent(OnPay) }) { Text(text = stringResource(R.string.confirm_agreement_go_pay)) }
        }
    }
}
