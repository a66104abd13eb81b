/*
 * Shows swap and rental records as a tab row over a two-page horizontal pager, reading the
 * selected tab from SwapOrderViewModel.typeState. Selection flows both ways: a LaunchedEffect
 * keyed on curTab runs TabSelectLoop against the pager state, and a second one keyed on the pager
 * state runs ItemListCollector, whose callback calls selectTab. Tab clicks launch PageSelectLoop
 * in the composition's coroutine scope. Each page picks the swap or rental paging items and hands
 * them to TransRecordScreens.TransRecordList.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.launch
import swap.viewmodel.ItemListCollector
import swap.viewmodel.PageSelectLoop
import swap.viewmodel.SwapOrderViewModel
import swap.viewmodel.TabSelectLoop
import swap.viewmodel.TransRecord
import theme.AppColors
import swap.viewmodel.Tab as RecordTab

// The transaction records (route transaction_record?type=, NavGraphActionContent's kind 13): a screen that no
// first-commit file holds (app.addresspicker.ui.ComposableRenderer's kind 12 restarts it as
// NullArgumentHelper.SwapOrderRoute); each tab's list is the first commit's TransRecordScreens.TransRecordList.

/**
 * My transaction records: a swap and a rental tab over a pager of their lists. The view model's tab follows the page
 * shown (and reloads its list); the pager follows the view model's tab.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwapOrderRoute(onBack: () -> Unit, viewModel: SwapOrderViewModel) {
    val typeState by viewModel.typeState.collectAsState()
    val tabs = remember { arrayListOf(RecordTab.SWAP, RecordTab.RENTAL) }
    // The first page is curTab's index in tabs, so SWAP starts on page 0 and RENTAL on page 1; the
    // page count stays at 2.
    val pagerState = rememberPagerState(tabs.indexOf(typeState.curTab)) { tabs.size }
    val scope = rememberCoroutineScope()
    // Keyed on curTab, so each tab change cancels the running loop and starts a new one with the
    // new tab.
    LaunchedEffect(typeState.curTab) { TabSelectLoop(tabs, typeState.curTab, pagerState).run() }
    LaunchedEffect(pagerState) {
        // This effect starts once per pager state, so the curTab passed here is the one at launch;
        // the callback therefore reads viewModel.typeState.value and calls selectTab only when the
        // tab really differs.
        ItemListCollector(pagerState, tabs, typeState.curTab) { tab ->
            if (tab != viewModel.typeState.value.curTab) viewModel.selectTab(tab as RecordTab)
        }.run()
    }
    // Both paging streams are collected here, outside the pager, so each stays collected whichever
    // page is shown.
    val swapRecords = viewModel.orderState.collectAsLazyPagingItems() as LazyPagingItems<TransRecord>
    val rentalRecords = viewModel.rentalState.collectAsLazyPagingItems() as LazyPagingItems<TransRecord>
    Column(Modifier.fillMaxSize().background(Color(AppColors.screenBackground.toULong()))) {
        AppTopBar(stringResource(R.string.cr_transaction_record), onBack = onBack)
        TabRow(pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                val title = if (tab == RecordTab.SWAP) R.string.battery_swap else R.string.main_nav_rental
                // The click only moves the pager; the view model's tab then changes through the
                // ItemListCollector callback.
                Tab(pagerState.currentPage == index, { scope.launch { PageSelectLoop(pagerState, index).run() } },
                    text = { Text(stringResource(title)) })
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            val records = if (tabs[page] == RecordTab.SWAP) swapRecords else rentalRecords
            TransRecordScreens.TransRecordList(records as Any as androidx.paging.compose.c_2, currentComposer as androidx.compose.runtime.p, 0)
        }
    }
}
