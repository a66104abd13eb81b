/*
 * Shows the EP balance, the reward types as scrollable tabs and a paged list of rewards for the
 * chosen type, all read from one EpViewModel. Choosing a tab writes the index into the view
 * model's state and starts a load for that type. The list shows whatever paged rewards the view
 * model emits, and tapping a row hands that reward's id to the caller.
 */
@file:JvmName("Navigator")

package redeem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.collectAsLazyPagingItems
import app.ep.RewardListContent
import app.ep.viewmodel.EpRefreshRetry
import app.ep.viewmodel.EpViewModel
import app.ep.viewmodel.IxlaTroRetry
import app.ep.viewmodel.RewardTypeIdLoader
import com.dorravan.swap.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The EP page's redeem tab, which app.ui5.PagerContent calls.

/**
 * My EP balance, the reward types as tabs and the rewards of the chosen type; a reward opens its
 * detail (goRedeemItemDetail). loaded (a reward redeemed) loads the balance and rewards again.
 */
@Composable
fun RedeemPage(goRedeemItemDetail: (Long?) -> Unit, viewModel: EpViewModel?, loaded: Boolean) {
    // A passed-in view model is shared with the caller; null falls back to one from Hilt, scoped
    // to the current owner.
    val model = viewModel ?: hiltViewModel<EpViewModel>()
    // Keyed on loaded and model, so the effect reruns whenever either changes; the two reloads run
    // one after the other with the effect's scope.
    LaunchedEffect(loaded, model) {
        if (loaded) {
            IxlaTroRetry(model).invoke(this)
            EpRefreshRetry(model).invoke(this)
        }
    }
    val state by model.uiStateFlow.collectAsState()
    val rewards = model.rewardStateFlow.collectAsLazyPagingItems()
    // With no selection yet, tab 0 is shown as chosen.
    val selected = state.selected ?: 0
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.my_ep_balance) + ": " + state.token, Modifier.padding(16.dp))
        if (state.items.isNotEmpty()) {
            // The state update moves the tab at once, while the load runs in viewModelScope, so
            // leaving the screen does not cancel it.
            val onSelect: (Int) -> Unit = { index ->
                model.uiState.update { it.copy(selected = index) }
                model.viewModelScope.launch { RewardTypeIdLoader(model, index).invoke(this) }
            }
            ScrollableTabRow(selectedTabIndex = selected) {
                RewardListContent(ArrayList(state.items.map { it.name }), selected, U8.c_2 { onSelect(it as Int) }, 0).g(currentComposer, 0)
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(rewards.itemCount) { index ->
                val reward = rewards[index] ?: return@items
                // clickable sits before padding, so the padded edges of the row are tappable too.
                Row(Modifier.fillMaxWidth().clickable { goRedeemItemDetail(reward.id) }.padding(16.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(reward.name.orEmpty())
                        Text(stringResource(R.string.ep_reward_stock, reward.stock.orEmpty()))
                    }
                    Text(reward.price.orEmpty() + " EP")
                }
                HorizontalDivider()
            }
        }
    }
}
