/*
 * Captures every argument of one MarketContent call except the composer, so that invoke can make
 * the same call again against the composer it receives. The stored changedFlags, not the incoming
 * flags, decide what is passed on.
 */
package app.feed;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.goods.MarketFilters;
import app.goods.GoodsTabState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MarketFilters.MarketContent with the state, the two paged lists and the callbacks of
 * its last pass.
 */
public final class MarketRecomposer implements Function2 {
    public final GoodsTabState state;
    public final androidx.paging.compose.c_2 goods;
    public final androidx.paging.compose.c_2 services;
    /**
     * The five callbacks are kept in MarketContent's parameter order. They all share the type
     * U8.c_2, so swapping two of them here or in the constructor would still compile but would
     * wire the wrong handler.
     */
    public final U8.c_2 onGoodsFilterChange;
    public final U8.c_2 onServiceFilterChange;
    public final U8.c_2 goGoodsDetail;
    public final U8.c_2 goServiceDetail;
    public final U8.c_2 onTabChange;
    public final int changedFlags;

    public MarketRecomposer(GoodsTabState state, androidx.paging.compose.c_2 goods, androidx.paging.compose.c_2 services,
            U8.c_2 onGoodsFilterChange, U8.c_2 onServiceFilterChange, U8.c_2 goGoodsDetail,
            U8.c_2 goServiceDetail, U8.c_2 onTabChange, int changedFlags) {
        this.state = state;
        this.goods = goods;
        this.services = services;
        this.onGoodsFilterChange = onGoodsFilterChange;
        this.onServiceFilterChange = onServiceFilterChange;
        this.goGoodsDetail = goGoodsDetail;
        this.goServiceDetail = goServiceDetail;
        this.onTabChange = onTabChange;
        this.changedFlags = changedFlags;
    }

    /**
     * changed must be a Number, or the cast throws ClassCastException. Only its type is checked;
     * its value is discarded.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer is cast to p. The flags are the stored changedFlags with bit 0 set, through
        // c_2.H, so two invokes with different flag arguments make the same call.
        MarketFilters.MarketContent(state, goods, services, onGoodsFilterChange, onServiceFilterChange,
                goGoodsDetail, goServiceDetail, onTabChange, (p) composer, c_2.H(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
