/*
 * Coroutine body that writes a search query into the view model's state. g copies the coroutine
 * with the query through o and runs it at once. r wraps the query in a StateReducer with kind 4
 * and hands it to setState.
 */
package app.rental;

import reducers.StateReducer;

import app.ui4.CommonUiUtils;

public final class QueryStateCoroutine extends N8.h_2 implements U8.e_2 {

    public Object query;
    public final RentalStoresViewModel viewModel;

    public QueryStateCoroutine(RentalStoresViewModel viewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String query = (String) obj;
        QueryStateCoroutine coroutine = (QueryStateCoroutine) this.o((L8.c_2) obj2, query);
        G8.p unit = G8.p.a;
        // r completes without suspending, so g returns the unit value regardless of r's result.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        QueryStateCoroutine coroutine = new QueryStateCoroutine(this.viewModel, continuation);
        coroutine.query = obj;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        final String query = (String) this.query;
        StateReducer update = new StateReducer(query, 4);
        this.viewModel.setState(update);
        return G8.p.a;
    }
}
