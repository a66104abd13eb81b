/*
 * Job that writes the tab matching the pager's current page into the FeedsViewModel state, then
 * asks for data for it. g creates a fresh instance through o and runs r once with G8.p.a. r uses
 * $pagerState.j() as an index into $tabs and swaps in a new UiState. It hands a RefreshJob to
 * h9.D_2.x when that tab's list is empty, and a LoadJob whenever the tab is MINE.
 */
package app.feeds;

import androidx.lifecycle.T_2;

import java.util.List;

import k9.a0_2;
import k9.r0_2;

public final class TabSelectionJob extends N8.h_2 implements U8.e_2 {
    public final F.d_2 $pagerState;
    public final List $tabs;
    public final FeedsViewModel viewModel;

    public TabSelectionJob(FeedsViewModel feedsVm, List tabs, F.d_2 pagerState, L8.c_2 continuation) {
        this.viewModel = feedsVm;
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        super(2, continuation);
    }

    @Override
    public final Object g(Object scopeObj, Object continuation) {
        h9.A_2 scope = (h9.A_2) scopeObj;
        TabSelectionJob job = (TabSelectionJob) o((L8.c_2) continuation, scope);
        G8.p s = G8.p.a;
        job.r(s);
        return s;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        List it2 = $tabs;
        F.d_2 pgState = $pagerState;
        return new TabSelectionJob(viewModel, it2, pgState, continuation);
    }

    @Override
    public final Object r(Object result) {
        M8.a_2 a = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(result);
        // An index outside $tabs makes List.get throw IndexOutOfBoundsException.
        int it3 = $pagerState.j();
        FeedTab tab = (FeedTab) $tabs.get(it3);
        FeedsViewModel vm = viewModel;
        V8.j.f(tab, "newTab");

        // Loops until callback.l(oldV, newV) returns true, re-reading the value and rebuilding
        // newV from it on each pass. Mask 32766 has every bit set except 1, so only curTab comes
        // from tab. All other fields, can-load-more flags included, are kept.
        do {
            r0_2 callback = vm.uiState;
            Object oldV = callback.getValue();
            UiState state = (UiState) oldV;
            Object newV = UiState.copy(state, tab, null, null, null, null, false, false, false, false, false, false, false, 32766);
            if (callback.l(oldV, newV)) break;
        } while (true);

        boolean isEmptyFd;
        // Emptiness is read from vm.uiStateFlow, not vm.uiState. An ordinal other than 0, 1 or 2
        // throws G8.c_2.
        switch (tab.ordinal()) {
            case 0:
                a0_2 nearbyFlow = vm.uiStateFlow;
                isEmptyFd = ((UiState) ((r0_2) nearbyFlow.a).getValue()).nearbyFeeds.isEmpty();
                break;
            case 1:
                a0_2 participatedFlow = vm.uiStateFlow;
                isEmptyFd = ((UiState) ((r0_2) participatedFlow.a).getValue()).participateFeeds.isEmpty();
                break;
            case 2:
                a0_2 minedFlow = vm.uiStateFlow;
                isEmptyFd = ((UiState) ((r0_2) minedFlow.a).getValue()).mineFeeds.isEmpty();
                break;
            default:
                throw new G8.c_2();
        }
        if (isEmptyFd) {
            h9.D_2.x(T_2.h(vm), null, null, new RefreshJob(vm, null), 3);
        }
        // This does not depend on the emptiness test, so an empty MINE list gets both a RefreshJob
        // and a LoadJob.
        if (tab == FeedTab.MINE) {
            h9.D_2.x(T_2.h(vm), null, null, new LoadJob(vm, null), 3);
        }

        return G8.p.a;
    }
}
