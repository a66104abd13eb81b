/*
 * Shows withdrawal records split by status, reading the view model's readOnlyState and writing its
 * stateFlow. A tab click first stores the chosen status and then launches the refresh in the
 * composition's coroutine scope. The list asks for the next page from inside its last row. All
 * loading goes through the view model's collector methods, so this code keeps no paging state of
 * its own.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.swap.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.withdraw.ContentSlot
import app.withdraw.ResetLoadingCollector
import app.withdraw.SetRefreshingCollector
import app.withdraw.WithdrawItem
import app.withdraw.WithdrawRecordViewModel
import com.dorravan.swap.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * My withdrawals (route withdraw_record): a tab per status, the withdrawals of the chosen one, newest
 * first; choosing a tab reloads from the first page, reaching the last row loads the next.
 */
@Composable
fun withdrawRecordsRoute(onBack: () -> Unit, viewModel: WithdrawRecordViewModel) {
    // Every emission recomposes tabs and list together, so the selected tab and the rows come from
    // the same snapshot.
    val state by viewModel.readOnlyState.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.ep_withdrawal))
        }
        // The selected index is the status ordinal. It matches the tab position because the tabs
        // are built in ContentSlot.entries order, so reordering the enum moves both together.
        TabRow(selectedTabIndex = state.status.ordinal) {
            // A click writes the new status into stateFlow before launching
            // SetRefreshingCollector(true). The launched job belongs to this composable's scope
            // and is cancelled when the screen leaves composition.
            ContentSlot.entries.forEach { status ->
                Tab(
                    selected = status == state.status,
                    onClick = {
                        viewModel.stateFlow.update { it.copy(status = status) }
                        scope.launch { viewModel.SetRefreshingCollector(true) }
                    },
                    text = {
                        Text(stringResource(when (status) {
                            // The when is exhaustive over the enum, so a new ContentSlot entry
                            // does not compile until it gets a label here.
                            ContentSlot.SUCCESS -> R.string.withdraw_status_paid
                            ContentSlot.AUTHING -> R.string.withdraw_status_review
                            ContentSlot.FAIL -> R.string.withdraw_status_failed
                        }))
                    },
                )
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by orderId. Compose requires keys to be unique within a LazyColumn,
            // so two records with the same order id would fail the list.
            items(state.items, key = { it.orderId }) { item ->
                WithdrawRecordItem(item)
                // The identity test against the last element limits the page request to the final
                // row, and hasMore false stops it entirely.
                if (item === state.items.last() && state.hasMore) {
                    // Keyed on the list size, the effect runs once per length. Recomposing the
                    // same last row does not ask again, while a grown list puts a new row last,
                    // which launches it anew.
                    LaunchedEffect(state.items.size) { viewModel.ResetLoadingCollector() }
                }
            }
        }
    }
}

/** One withdrawal: its order number and date (and why it failed), and the amount. */
@Composable
fun WithdrawRecordItem(item: WithdrawItem) {
    // weight(1f) lets the text column take the spare width, so the amount stays at the right edge.
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(item.orderId)
            Text(item.time)
            // An empty failMsg drops the line, so records without a failure message show two lines
            // of text.
            if (item.failMsg.isNotEmpty()) Text(item.failMsg)
        }
        Text(item.amount)
    }
    // The divider is emitted inside each item, so the final row gets one too.
    HorizontalDivider()
}
