/*
 * Coroutine step that writes a new search query into the goodsTabState of a GoodsViewModel. g
 * builds a fresh instance through o, which stores the query in L$0, and then runs r with the unit
 * value. r replaces the state with UiState.copy(old, null, null, null, query, 7).
 */
package app.goods;

import app.ui4.CommonUiUtils;

import k9.r0_2;

public final class SearchQueryUpdate extends N8.h_2 implements U8.e_2 {
    public Object L$0;
    public final GoodsViewModel this$0;

    public SearchQueryUpdate(GoodsViewModel viewModel, L8.c_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        String query = (String) arg;
        // A new instance is made for every query, so L$0 is never shared between two calls of g.
        SearchQueryUpdate update = (SearchQueryUpdate) this.o((L8.c_2) arg2, query);
        G8.p unit = G8.p.a;
        update.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 completion, Object obj) {
        SearchQueryUpdate viewModel = new SearchQueryUpdate(this.this$0, completion);
        viewModel.L$0 = obj;
        return viewModel;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutine_SUSPENDED = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        String arg = (String) this.L$0;
        // The read and the copy are redone each time mutableStateFlow.l returns false, so every
        // attempt is built from the value just read.
        r0_2 mutableStateFlow = this.this$0.goodsTabState;
        Object arg2;
        do {
            arg2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(arg2, UiState.copy((UiState) arg2, null, null, null, arg, 7)));
        return G8.p.a;
    }
}
