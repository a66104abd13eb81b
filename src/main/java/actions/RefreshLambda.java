package actions;

/**
 * R8's lambda group actions.RefreshLambda, its kind that the tree uses: 3, the pull to refresh of the ordered plans
 * (app.ui4.RentalOrderScreens.RentalOrderListScreen): the view model loads them again.
 */
public final class RefreshLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.plans.OrderedPlanViewModel viewModel;

    public RefreshLambda(int kind, app.plans.OrderedPlanViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateLoadingState();
        return kotlin.Unit.INSTANCE;
    }
}
