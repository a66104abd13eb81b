/*
 * Callback invoked with a list index by a selection control. Mode 0 replaces the type in
 * filterState with the CabinetApi entry at that index and keeps the duration. Any other mode
 * replaces the duration with the Duration entry at that index and keeps the type. After the state
 * swap succeeds, it passes a new RefreshPagesCollector2 or RetryPagesCollector to D_2.x with
 * T_2.h(viewModel).
 */
package app.pages.viewmodel;

import androidx.lifecycle.T_2;

import h9.D_2;

import k9.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {

    public final PagesViewModel viewModel;
    public final int mode;

    public SelectionHandler(PagesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Integer num = (Integer) p0;
        // Mode 0 picks the record type, any other mode picks the duration
        switch (mode) {
            case 0: {
                // Unboxing throws on a null argument, and get throws IndexOutOfBoundsException for
                // an index outside the entry list.
                int index = num;
                PagesViewModel pagesViewModel = this.viewModel;
                r0_2 flow;
                Object updateFn_tmp;
                Object coupon;
                // Retry until the state is swapped atomically
                do {
                    flow = (r0_2) pagesViewModel.filterState;
                    updateFn_tmp = flow.getValue();
                    // The entry is looked up again on each retry, and the copy is rebuilt from the
                    // latest state read.
                    CabinetApi cabinetApi = (CabinetApi) CabinetApi.getEntries().get(index);
                    UiState it = (UiState) updateFn_tmp;
                    // Mask 2 keeps the current duration and takes cabinetApi as the new type.
                    coupon = UiState.copy(it, cabinetApi, null, 2);
                } while (!flow.l(updateFn_tmp, coupon));
                // Runs once per selection, only after flow.l returned true.
                D_2.x(T_2.h(pagesViewModel), null, null, new RefreshPagesCollector2(pagesViewModel), 3);
                return Unit.INSTANCE;
            }
            default: {
                int index2 = num;
                PagesViewModel pagesViewModel2 = this.viewModel;
                r0_2 flow2;
                Object updateFn_tmp2;
                Object coupon2;
                do {
                    flow2 = (r0_2) pagesViewModel2.filterState;
                    updateFn_tmp2 = flow2.getValue();
                    Duration duration = (Duration) Duration.getEntries().get(index2);
                    UiState it2 = (UiState) updateFn_tmp2;
                    // Mask 1 keeps the current type and takes the chosen duration.
                    coupon2 = UiState.copy(it2, null, duration, 1);
                } while (!flow2.l(updateFn_tmp2, coupon2));
                D_2.x(T_2.h(pagesViewModel2), null, null, new RetryPagesCollector(pagesViewModel2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
