@file:JvmName("GoodsTabStateCopy")

package app.goods

import paging.index.TabType

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun GoodsTabState.copy(
    currentTab: TabType = this.currentTab,
    goodsFilter: MarketFilter = this.goodsFilter,
    serviceFilter: MarketFilter = this.serviceFilter,
    moneySymbol: String = this.moneySymbol,
): GoodsTabState = GoodsTabState(currentTab, goodsFilter, serviceFilter, moneySymbol)
