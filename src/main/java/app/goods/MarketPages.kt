@file:JvmName("MarketPages")

package app.goods

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.compose.c_2
import app.ui4.GoodsListScreens
import paging.index.TabType
import kotlin.coroutines.Continuation

// The market list's pages and the pager's tab effect that MarketFilters hands its pager. A card's click is the first
// commit's app.navigation2.DetailPageNavigator kind 8 (goods) or 9 (services), the chips' click
// app.navigation2.DispatchAction kind 6, the tab bar's app.nav.EntryBatchAction kind 1.

/**
 * One page of the market pager: the filter chips over the page's goods (or services), each card opening its
 * detail; with nothing listed, the empty state.
 */
@Composable
fun MarketPage(filters: List<MarketFilter>, checked: MarketFilter, onCheck: U8.c_2, goods: c_2, moneySymbol: String, onItemClick: (Long) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        MarketFilters.FilterBar(16f, filters, checked, onCheck, currentComposer as androidx.compose.runtime.p, 0)
        if (goods.c() == 0) {
            MarketFilters.EmptyState(0, currentComposer as androidx.compose.runtime.p)
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(goods.c()) { index ->
                    val item = goods.b(index) as GoodsItem?
                    if (item != null) GoodsListScreens.GoodsCard(item, moneySymbol, { onItemClick(item.id) }, currentComposer as androidx.compose.runtime.p, 0)
                }
            }
        }
    }
}

/** The pager's effect, keyed on its current page: reports the page's tab through onTabChange. */
class TabChangeEffect(private val pagerState: PagerState, completion: Continuation<*>?, private val onTabChange: U8.c_2) : U8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = onTabChange.invoke(TabType.entries[pagerState.currentPage])
}
