@file:JvmName("GoodsCategoryRoutes")

package app.market.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.categoryIdFor
import app.goods.MarketFilter
import app.goods.MarketFilters
import com.dorravan.swap.R
import common.AppTopBar
import paging.index.TabType

/**
 * Route pub_goods_category/{type} (R8's o0_2.a; type 1 goods, 2 services): the categories to publish in, as the
 * market filters them; a tap opens the publish form for a new item of that category. Once the form has published
 * (isSuccess, set by the form on this entry), the page leaves too.
 */
@Composable
fun GoodsCategoryRoute(isSuccess: Boolean, type: Int, onCategory: (Int, Int, Int) -> Any?, onBack: () -> Any?) {
    LaunchedEffect(isSuccess) { if (isSuccess) onBack() }
    val tab = if (type == 2) TabType.SERVICE else TabType.GOODS
    val filters = (if (tab == TabType.SERVICE) MarketFilters.secondaryFilters else MarketFilters.primaryFilters) - MarketFilter.ALL
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(if (tab == TabType.SERVICE) R.string.service_type else R.string.goods_type), onBack = { onBack() })
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            filters.forEach { filter ->
                MarketFilters.FilterChip(filter, false, U8.a_2 { onCategory(categoryIdFor(tab, filter)!!, 0, type) },
                    currentComposer as androidx.compose.runtime.p, 0)
            }
        }
    }
}
