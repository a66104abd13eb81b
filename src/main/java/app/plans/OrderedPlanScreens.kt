@file:JvmName("OrderedPlanScreens")

package app.plans

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** My plans: the user's ordered plans as cards (name, paid amount, what is left, service, expiry); pulling down reloads them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderedPlanScreen(viewModel: OrderedPlanViewModel) {
    val state by viewModel.uiState.collectAsState()
    PullToRefreshBox(isRefreshing = state.loading, onRefresh = viewModel::updateLoadingState, modifier = Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.items, key = { it.id }) { plan ->
                Column(Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
                    Row {
                        Text(plan.name, Modifier.weight(1f))
                        Text(state.query + plan.meta)
                    }
                    Text(plan.remain)
                    Text(plan.service)
                    Text(plan.expiry)
                }
            }
        }
    }
}
