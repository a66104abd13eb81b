@file:JvmMultifileClass
@file:JvmName("LayoutHelpersKt")

package app.ui.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.deposit2.DepositItem
import app.deposit2.RentalViewModel
import com.dorravan.swap.R

// The deposit part of the LayoutHelpersKt facade: one deposit (the battery screen's, the deposit sheet's rows), and the
// deposits' page of my orders.

/** A deposit: its battery's picture, name and type, the amount with moneySymbol; the card calls onClick, its action onAction. */
@Composable
fun DepositCard(deposit: DepositItem, moneySymbol: String, onClick: () -> Unit, onAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
        Text(deposit.name)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            deposit.image?.let { Image(painterResource(it), null, Modifier.size(48.dp)) }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(deposit.batteryType)
                Text(moneySymbol + deposit.amount)
            }
            Text("x 1")
        }
        TextButton(onClick = onAction, Modifier.align(Alignment.End)) { Text(stringResource(R.string.cr_withdraw_deposit)) }
    }
}

/** My deposits (the orders pager's deposit page): a card per deposit of the user; a card's action asks for the refund (goRefund). */
@Composable
fun RefundEntryPoint(goRefund: () -> Any?, viewModel: RentalViewModel?) {
    val model = viewModel ?: hiltViewModel<RentalViewModel>()
    val state by model.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        items(state.deposits as List<DepositItem>) { DepositCard(it, state.moneySymbol, onClick = {}, onAction = { goRefund() }) }
    }
}
