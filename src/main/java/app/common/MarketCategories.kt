@file:JvmName("MarketCategories")

package app.common

import app.goods.MarketFilter
import paging.index.TabType

/**
 * The category id that the market list asks the server for; ALL asks for none. Service ids 7 to 11
 * are the ones the service item mapper (app.goods.GoodsItemMapper) labels; the goods ids follow the
 * same order below them.
 */
fun categoryIdFor(tab: TabType, filter: MarketFilter): Int? = when (filter) {
    MarketFilter.ALL -> null
    MarketFilter.OTHERS -> if (tab == TabType.SERVICE) 11 else 3
    else -> filter.ordinal + 3
}
