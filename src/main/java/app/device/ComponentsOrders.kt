@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.device

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.loader2.OrderTab
import com.dorravan.swap.R
import content.RouteContent
import common.AppTopBar
import kotlinx.coroutines.launch
import theme.AppColors

// My orders (route orders), parts of the R8 bag app/device/ComponentsKt.java (out) that the route graph calls.

/** Route orders: my orders. */
@Composable
fun OrderMenu(
    onBack: () -> Any?,
    goOrderDetail: (Long) -> Any?,
    goUpdateInfo: (Long) -> Any?,
    goPickupReady: (Long) -> Any?,
    goTransactionRecords: () -> Any?,
    goRefund: () -> Any?,
) {
    OrdersScreen(onBack, goOrderDetail, goUpdateInfo, goPickupReady, goTransactionRecords, goRefund)
}

/** A header with a link to the transaction records, one tab per kind of order except RENTAL, and a pager of the same tabs. */
@Composable
fun OrdersScreen(
    onBack: () -> Any?,
    goOrderDetail: (Long) -> Any?,
    goUpdateInfo: (Long) -> Any?,
    goPickupReady: (Long) -> Any?,
    goTransactionRecords: () -> Any?,
    goRefund: () -> Any?,
) {
    val scope = rememberCoroutineScope()
    val orderTabs = OrderTab.entries.filter { it != OrderTab.RENTAL }
    val pagerState = rememberPagerState { orderTabs.size }
    Column(Modifier.fillMaxSize().background(Color(AppColors.screenBackground.toULong()))) {
        AppTopBar(stringResource(R.string.my_orders), stringResource(R.string.cr_transaction_record), { goTransactionRecords() }, { onBack() })
        ScrollableTabRow(pagerState.currentPage) {
            orderTabs.forEachIndexed { index, tab ->
                val title = when (tab) {
                    OrderTab.SWAP_PLAN -> R.string.swap_plan
                    OrderTab.RENTAL_PLAN -> R.string.rental_scooter_plans
                    OrderTab.DEPOSIT -> R.string.tab_deposit
                    OrderTab.SOLD -> R.string.tab_sold
                    OrderTab.BOUGHT -> R.string.tab_bought
                    OrderTab.RENTAL -> error("no tab for $tab")
                }
                Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } }, text = { Text(stringResource(title)) })
            }
        }
        OrderTabPager(orderTabs, pagerState, goOrderDetail, goUpdateInfo, goPickupReady, goRefund)
    }
}

/** One page per tab, drawn by the first commit's page lambda of this pager (content.RouteContent, kind 1). */
@Composable
fun OrderTabPager(
    list: List<OrderTab>,
    pagerState: PagerState,
    goOrderDetail: (Long) -> Any?,
    goUpdateInfo: (Long) -> Any?,
    goPickupReady: (Long) -> Any?,
    goRefund: () -> Any?,
) {
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        RouteContent(list, goPickupReady, goRefund, goOrderDetail, goUpdateInfo, 1)
            .invoke(this, page, currentComposer as androidx.compose.runtime.p, 0)
    }
}
