@file:JvmName("PlanSelectorScreens")

package app.checkout.ui

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.checkout.plan.GoCheckoutAction
import app.checkout.plan.OnModelChange
import app.checkout.plan.OnPay
import app.checkout.plan.PlanSelectorEvent
import app.checkout.plan.PlanSelectorGrid
import app.checkout.plan.PlanSelectorViewModel
import app.checkout.plan.ShowToastAction
import app.ui4.PlanAgreementTexts
import com.dorravan.swap.R
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan

// Route plan_selection: the battery models, their plans and deposits, the terms and the pay button.

/**
 * The plan selector: a model chip row, the model's plans, ratios and deposits (planSelector, the first commit's grid
 * PlanSelectorGrid), the agreement row (the first commit's PlanAgreementText: its checkbox and links) and the total
 * with the pay button. A toast effect shows its text; the checkout effect hands its data to navigate (the route
 * plan_checkout/{checkout_data}).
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
        Box(modifier = Modifier.weight(1f)) {
            @Suppress("UNCHECKED_CAST")
            planSelector(state.moneySymbol, state.normalPlans as List<Plan>, state.installmentPlans as List<Plan>,
                state.downPaymentPlans as List<Plan>, state.planRatios as List<String>?, state.selectedPlanRatioIndex,
                state.selectedPlan, state.deposits as List<Deposit>, state.selectedDepositIndex) { vm.setEvent(it) }
        }
        PlanAgreementTexts.PlanAgreementText(Modifier.padding(horizontal = 16.dp) as j0.s_2, state.termsAgreed,
            { event: Any? -> vm.setEvent(event as PlanSelectorEvent) } as U8.c_2, currentComposer as androidx.compose.runtime.p, 0)
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = state.moneySymbol + state.finalPrice, modifier = Modifier.weight(1f))
            Button(onClick = { vm.setEvent(OnPay) }) { Text(text = stringResource(R.string.confirm_agreement_go_pay)) }
        }
    }
}

/**
 * The plan list: a three-column grid whose content is the first commit's PlanSelectorGrid (its header, plans paid in
 * full, in instalments and by down payment, the down payment's ratio chips, the deposits and the selected plan's
 * remark). The grid takes the ratio index before the deposit index; its rows send their events to onEvent.
 */
@Composable
fun planSelector(
    moneySymbol: String,
    normalPlans: List<Plan>,
    installmentPlans: List<Plan>,
    downPaymentPlans: List<Plan>,
    planRatios: List<String>?,
    selectedPlanRatioIndex: Int?,
    selectedPlan: Plan?,
    deposits: List<Deposit>,
    selectedDepositIndex: Int?,
    onEvent: (PlanSelectorEvent) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = PlanSelectorGrid(normalPlans, installmentPlans, downPaymentPlans, planRatios, deposits, selectedPlan,
            moneySymbol, { event: Any? -> onEvent(event as PlanSelectorEvent) }, selectedPlanRatioIndex,
            selectedDepositIndex) as LazyGridScope.() -> Unit,
    )
}
