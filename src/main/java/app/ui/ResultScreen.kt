/*
 * Lays out the EP page as a tab row bound to a horizontal pager. Route resolves its view model,
 * starts PagerStateInitializer keyed on isSuccess and the model, and collects the model's state.
 * The pager state is the only source of the selected tab: a tap scrolls the pager, and the row
 * follows the current page. Each page's content receives the scope, the pager state, the detail
 * callback and the visible flag of the collected state.
 */
@file:JvmName("ResultScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui5.EpPageState
import app.ui5.EpTab
import app.ui5.EpViewModel
import app.ui5.PagerContent
import app.ui5.PagerStateInitializer
import app.ui5.TabContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The EP page (route enrgi_point), which NavGraphContent's route 28 opens.

/**
 * The EP page: a back button over the status, details and redeem tabs (EpTab) and their pages
 * (PagerContent). Coming back with isSuccess (a reward redeemed) marks the pages loaded, so they
 * load again (PagerStateInitializer).
 */
@Composable
fun Route(isSuccess: Boolean, onBack: () -> Unit, goRedeemItemDetail: (Long?) -> Unit, viewModel: EpViewModel?) {
    // A model passed in wins; otherwise the composition's view model store supplies one.
    val model = viewModel ?: viewModel<EpViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isSuccess, model, block = PagerStateInitializer(isSuccess, model, null) as suspend CoroutineScope.() -> Unit)
    val state by model.state.collectAsState()
    // The page count follows the EpTab entries, so adding a tab adds a page; with three tabs the
    // pages are 0 to 2.
    val pagerState = rememberPagerState { EpTab.entries.size }
    val scope = rememberCoroutineScope()
    // Read from the pager, so a swipe also moves the tab indicator.
    val selected = pagerState.currentPage
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            TabRow(selectedTabIndex = selected, modifier = Modifier.weight(1f)) {
                EpTab.entries.forEachIndexed { index, tab ->
                    Tab(selected = index == selected, onClick = { scope.launch { pagerState.animateScrollToPage(index) } }) {
                        TabContent(tab, selected, index, 0).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            PagerContent(scope, pagerState, goRedeemItemDetail, (state as EpPageState).visible).invoke(this, page, currentComposer, 0)
        }
    }
}
