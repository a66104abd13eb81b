/*
 * Runs one refresh of the EP overview by starting two load jobs in the same scope: a
 * PrimaryLoadCoroutine first, then a SecondaryLoadCoroutine. g is the entry point. It creates a
 * fresh instance bound to the given scope through o and then runs r on that instance. r does not
 * wait for either job, so neither load depends on the other finishing.
 */
package app.ep;

public final class RefreshCoroutine extends N8.h_2 implements U8.e_2 {
    public Object scope;
    public final EpOverviewViewModel viewModel;

    public RefreshCoroutine(EpOverviewViewModel epOverviewViewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = epOverviewViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h9.A_2 coroutineScope = (h9.A_2) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) o((L8.c_2) obj2, coroutineScope);
        G8.p unit = G8.p.a;
        refreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.viewModel, continuation);
        refreshCoroutine.scope = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // scope is set only by o, so r relies on having been created through g or o.
        h9.A_2 coroutineScope = (h9.A_2) this.scope;
        // Both jobs go to h9.D_2.x with null for the two middle arguments and 3 as the last one.
        h9.D_2.x(coroutineScope, null, null, new PrimaryLoadCoroutine(this.viewModel), 3);
        EpOverviewViewModel epOverviewViewModel = this.viewModel;
        h9.D_2.x(coroutineScope, null, null, new SecondaryLoadCoroutine(epOverviewViewModel), 3);
        return G8.p.a;
    }
}
