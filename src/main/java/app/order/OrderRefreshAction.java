/*
 * Suspendable action that asks the orders view model to refresh. The value passed to g selects
 * nothing: a new instance is built, its body runs once, and it calls refresh before returning
 * unit.
 */
package app.order;

import G8.p;

import h9.A_2;

public final class OrderRefreshAction extends N8.h_2 implements U8.e_2 {
    public final OrdersViewModel viewModel;

    public OrderRefreshAction(final OrdersViewModel viewModel, final L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        final OrderRefreshAction action = (OrderRefreshAction) this.o((L8.c_2) p2, (A_2) p1);
        final p unit = p.a;
        // g ignores whatever r returns and always hands back unit.
        action.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(final L8.c_2 continuation, final Object o) {
        // The argument is unused; only the view model is carried into the new instance.
        return new OrderRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(final Object o) {
        final M8.a_2 coroutine_SUSPENDED = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(o);
        this.viewModel.refresh();
        return p.a;
    }
}
