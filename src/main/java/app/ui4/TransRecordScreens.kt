@file:JvmName("TransRecordScreens")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.dorravan.swap.R
import common.AppTopBar
import components.PagingColumn
import kotlinx.coroutines.launch
import swap.viewmodel.ItemComposables
import swap.viewmodel.ItemListCollector
import swap.viewmodel.PageSelectLoop
import swap.viewmodel.SwapOrderViewModel
import swap.viewmodel.TabSelectLoop
import swap.viewmodel.TransRecord
import theme.AppColors
import swap.viewmodel.Tab as RecordTab

// The transaction records (route transaction_record?type=, NavGraphActionContent's kind 13), in Kotlin: the Java copy
// app/ui4/TransRecordScreens.java (out) restarts through kinds of R8 groups of other parts. SwapOrderRoute is the route's
// screen that app.addresspicker.ui.ComposableRenderer's kind 12 restarts as NullArgumentHelper.SwapOrderRoute.

/** One record: a dot and its name over its type and time, the amount with the money symbol at the end. */
@Composable
fun TransRecordItem(item: TransRecord) {
    val context = LocalContext.current
    val typography = MaterialTheme.typography
    val secondary = Color(AppColors.secondaryText.toULong())
    Row(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)).padding(12.dp)) {
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(6.dp).background(Color(AppColors.price.toULong()), CircleShape))
                Spacer(Modifier.width(4.dp))
                Text(item.name, style = typography.titleSmall.copy(fontWeight = FontWeight.Bold))
            }
            Text(item.type.asString(context), style = typography.bodySmall.copy(color = secondary))
            Text(item.time, style = typography.bodySmall.copy(color = secondary))
        }
        Text(item.moneySymbol + item.amount, style = typography.titleSmall.copy(fontWeight = FontWeight.Bold))
    }
}

/** The paged records, each as ItemComposables.item draws it. */
@Composable
fun TransRecordList(transRecords: LazyPagingItems<TransRecord>) {
    val item = ItemComposables.item as Any as ComposableLambda
    PagingColumn(items = transRecords, itemContent = { record, index -> item(record, index, currentComposer, 0) })
}

/**
 * My transaction records: a swap and a rental tab over a pager of their lists. The view model's tab follows the page
 * shown (and reloads its list); the pager follows the view model's tab.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwapOrderRoute(onBack: () -> Unit, viewModel: SwapOrderViewModel) {
    val typeState by viewModel.typeState.collectAsState()
    val tabs = remember { arrayListOf(RecordTab.SWAP, RecordTab.RENTAL) }
    val pagerState = rememberPagerState(tabs.indexOf(typeState.curTab)) { tabs.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(typeState.curTab) { TabSelectLoop(tabs, typeState.curTab, pagerState).run() }
    LaunchedEffect(pagerState) {
        ItemListCollector(pagerState, tabs, typeState.curTab) { tab ->
            if (tab != viewModel.typeState.value.curTab) viewModel.selectTab(tab as RecordTab)
        }.run()
    }
    val swapRecords = viewModel.orderState.collectAsLazyPagingItems() as LazyPagingItems<TransRecord>
    val rentalRecords = viewModel.rentalState.collectAsLazyPagingItems() as LazyPagingItems<TransRecord>
    Column(Modifier.fillMaxSize().background(Color(AppColors.screenBackground.toULong()))) {
        AppTopBar(stringResource(R.string.cr_transaction_record), onBack = onBack)
        TabRow(pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                val title = if (tab == RecordTab.SWAP) R.string.battery_swap else R.string.main_nav_rental
                Tab(pagerState.currentPage == index, { scope.launch { PageSelectLoop(pagerState, index).run() } },
                    text = { Text(stringResource(title)) })
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            TransRecordList(if (tabs[page] == RecordTab.SWAP) swapRecords else rentalRecords)
        }
    }
}
