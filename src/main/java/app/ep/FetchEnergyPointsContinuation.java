/*
 * Holds the state of one fetchEnergyPoints call across a resume: the view model, a saved view
 * model slot, the resumed value and an int label.
 */
package app.ep;

public final class FetchEnergyPointsContinuation extends N8.c_2 {
    public EpOverviewViewModel savedViewModel;
    public Object result;
    public final EpOverviewViewModel viewModel;
    public int label;

    public FetchEnergyPointsContinuation(EpOverviewViewModel epOverviewViewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = epOverviewViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EpOverviewViewModel.fetchEnergyPoints(this.viewModel, this);
    }
}
