package paging;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/** Whether the pager shows the given page (kind 4: the derived state of SwapScreen.showHomePage's page). */
public final class PageMatchLambda implements Function0 {
    public final int page;
    public final int kind;
    public final PagerState pagerState;

    public PageMatchLambda(int page, int kind, PagerState pagerState) {
        this.page = page;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.getCurrentPage() == this.page;
    }
}
