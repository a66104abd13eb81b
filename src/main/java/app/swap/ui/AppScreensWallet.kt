/*
 * Draws the wallet screen from the state of a MineViewModel and hands every tap back to the
 * caller's callbacks, so this code does no navigation of its own. The function compiles into the
 * shared AppScreens JVM class, together with the other files that carry the same JvmName and
 * JvmMultifileClass annotations.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.swap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.invite.MineViewModel
import com.dorravan.swap.R

/**
 * My wallet (route wallet): the balance and today's income that GET /swap/user/my holds (the Mine tab's
 * view model), with the ways on to the withdrawal records, the income records and the recharge.
 */
@Composable
fun walletRoute(onWithdrawRecords: () -> Any?, onIncome: () -> Any?, onRecharge: () -> Any?, onBack: () -> Any?, viewModel: MineViewModel?) {
    // A view model passed in wins. With null, Hilt supplies one for the current owner, so a
    // preview or test can inject its own instance.
    val vm = viewModel ?: hiltViewModel<MineViewModel>()
    // collectAsState recomposes the whole column each time uiState emits.
    val state by vm.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.mine_my_wallet))
        }
        // While income is null, no balance text shows: only the header and the three rows.
        state.income?.let { income ->
            Text(income.amount, Modifier.padding(16.dp), fontSize = 28.sp)
            Text("+${income.todayIncome}", Modifier.padding(horizontal = 16.dp))
        }
        // Each pair binds a label resource to its callback. clickable comes before padding, so the
        // whole padded, full-width row answers the tap.
        listOf(R.string.ep_withdrawal to onWithdrawRecords, R.string.higo_my_income to onIncome,
            R.string.wallet_balance_recharge_label to onRecharge).forEach { (label, onClick) ->
            Text(stringResource(label), Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
        }
    }
}
