@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.swap.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.income.IncomeRecord
import app.income.IncomeViewModel
import app.income.ViewModelAction
import cards.OrderRecordItem
import com.dorravan.swap.R

/**
 * My income (route my_income): the income records, newest first; pulling down reloads from the first
 * page, reaching the last row loads the next.
 */
@Composable
fun IncomeScreen(onBack: () -> Unit, viewModel: IncomeViewModel) {
    val state by viewModel.uiState.collectAsState()
    val onRefresh = remember(viewModel) { ViewModelAction(viewModel, 0) }
    val onLoadMore = remember(viewModel) { ViewModelAction(viewModel, 1) }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.higo_my_income))
        }
        PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = { onRefresh.invoke() }) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.records.filterIsInstance<IncomeRecord>(), key = { it.id }) { record ->
                    OrderRecordItem(record)
                    if (record.id == (state.records.last() as IncomeRecord).id && state.canLoadMore) {
                        LaunchedEffect(state.records.size) { onLoadMore.invoke() }
                    }
                }
            }
        }
    }
}
