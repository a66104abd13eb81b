/*
 * Zero-argument action over one FeedsViewModel. Kinds 0, 2 and 4 call
 * FeedsViewModel.Companion.refreshAll; 1, 3, 5 and any other value call refreshCurrentTab. a()
 * returns G8.p.a. PagerContent builds one even and one odd kind per page, so every page gets the
 * same two behaviours.
 */
package app.feeds;

public final class ViewModelCallback implements U8.a_2 {
    public final int kind;
    public final FeedsViewModel viewModel;

    public ViewModelCallback(FeedsViewModel feedsVm, int i) {
        this.kind = i;
        this.viewModel = feedsVm;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                FeedsViewModel vm0 = viewModel;
                FeedsViewModel.Companion.refreshAll(vm0);
                return G8.p.a;
            case 1:
                FeedsViewModel vm1 = viewModel;
                vm1.refreshCurrentTab();
                return G8.p.a;
            case 2:
                FeedsViewModel vm2 = viewModel;
                FeedsViewModel.Companion.refreshAll(vm2);
                return G8.p.a;
            case 3:
                FeedsViewModel vm3 = viewModel;
                vm3.refreshCurrentTab();
                return G8.p.a;
            case 4:
                FeedsViewModel vm4 = viewModel;
                FeedsViewModel.Companion.refreshAll(vm4);
                return G8.p.a;
            // Any kind above 4 or below 0 also lands here.
            default:
                FeedsViewModel vm5 = viewModel;
                vm5.refreshCurrentTab();
                return G8.p.a;
        }
    }
}
