/*
 * Draws one page of the market pager: invoke looks up the tab at the page index and calls
 * MarketPages.MarketPage with either the goods set (primaryFilters, the goods filter, list and
 * callbacks) or the service set. Everything it reads is captured at construction, and moneySymbol
 * comes from the same state on both pages.
 */
package app.goods;

import androidx.compose.runtime.p;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import paging.index.TabType;

/**
 * The market pager's page content: page GOODS lists the goods under the goods filters, page SERVICE the
 * services under the service filters.
 */
public final class MarketPagerContent implements Function4 {
    /**
     * invoke indexes this list by page number, so every page the pager asks for must lie within
     * its size or List.get throws.
     */
    public final List tabs;
    /**
     * The state is read on each invoke but the field is final, so a changed filter shows only once
     * a new instance is built with the new state.
     */
    public final GoodsTabState state;
    public final androidx.paging.compose.c_2 goods;
    public final U8.c_2 onGoodsFilterChange;
    public final U8.c_2 goGoodsDetail;
    public final androidx.paging.compose.c_2 services;
    public final U8.c_2 onServiceFilterChange;
    public final U8.c_2 goServiceDetail;

    public MarketPagerContent(List tabs, GoodsTabState state, androidx.paging.compose.c_2 goods, U8.c_2 onGoodsFilterChange,
            U8.c_2 goGoodsDetail, androidx.paging.compose.c_2 services, U8.c_2 onServiceFilterChange, U8.c_2 goServiceDetail) {
        this.tabs = tabs;
        this.state = state;
        this.goods = goods;
        this.onGoodsFilterChange = onGoodsFilterChange;
        this.goGoodsDetail = goGoodsDetail;
        this.services = services;
        this.onServiceFilterChange = onServiceFilterChange;
        this.goServiceDetail = goServiceDetail;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Only TabType.GOODS picks the goods page; any other tab draws services. With GOODS at
        // index 0, page 0 shows goods and every other index shows services.
        if (this.tabs.get(((Number) page).intValue()) == TabType.GOODS) {
            // goGoodsDetail is cast to Function1 here, so the object passed in must implement it
            // or the cast throws.
            MarketPages.MarketPage(MarketFilters.primaryFilters, this.state.goodsFilter, this.onGoodsFilterChange, this.goods,
                    this.state.moneySymbol, (Function1) this.goGoodsDetail, (p) composer, 0);
        } else {
            // The service page pairs secondaryFilters with the serviceFilter, the same way the
            // goods page pairs primaryFilters with the goodsFilter.
            MarketPages.MarketPage(MarketFilters.secondaryFilters, this.state.serviceFilter, this.onServiceFilterChange, this.services,
                    this.state.moneySymbol, (Function1) this.goServiceDetail, (p) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
