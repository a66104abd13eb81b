package app.feed;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.goods.GoodsViewModel;
import app.goods.MarketFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MarketFilters.GoodsPage with the pager state, page and view model of its last pass
 * (kind 1, the only one its caller names).
 */
public final class PagerRecomposer implements Function2 {
    public final F.d_2 pagerState;
    public final int page;
    public final GoodsViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public PagerRecomposer(F.d_2 pagerState, int page, GoodsViewModel viewModel, int changedFlags, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MarketFilters.GoodsPage(pagerState, page, viewModel, (p) composer, c_2.H(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
