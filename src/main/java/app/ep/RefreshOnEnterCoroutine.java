/*
 * Starts a refresh when the screen is entered, but only if the flag given at construction is true.
 * g builds a fresh instance with o and runs r on it. When the flag is set, r hands a new
 * RefreshCoroutine to h9.D_2.x, together with the scope that T_2.h returns for the view model. The
 * refresh then runs apart from the caller's scope.
 */
package app.ep;

import androidx.lifecycle.T_2;

public final class RefreshOnEnterCoroutine extends N8.h_2 implements U8.e_2 {
    public final boolean shouldRefresh;
    public final EpOverviewViewModel viewModel;

    public RefreshOnEnterCoroutine(boolean shouldRefresh, EpOverviewViewModel epOverviewViewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.shouldRefresh = shouldRefresh;
        this.viewModel = epOverviewViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h9.A_2 scope = (h9.A_2) obj;
        RefreshOnEnterCoroutine refreshOnEnterCoroutine = (RefreshOnEnterCoroutine) o((L8.c_2) obj2, scope);
        G8.p unit = G8.p.a;
        refreshOnEnterCoroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        return new RefreshOnEnterCoroutine(this.shouldRefresh, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // When shouldRefresh is false, r does nothing and just returns G8.p.a.
        if (this.shouldRefresh) {
            EpOverviewViewModel epOverviewViewModel = this.viewModel;
            // The RefreshCoroutine is created with a null continuation and passed to h9.D_2.x with
            // 3 as the last argument.
            h9.D_2.x(T_2.h(epOverviewViewModel), null, null, new RefreshCoroutine(epOverviewViewModel, null), 3);
        }
        return G8.p.a;
    }
}
