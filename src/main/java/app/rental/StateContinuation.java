/*
 * Continuation state for RentalStoresViewModel.locate. On resume it stores the result, sets the
 * top bit of label, and calls locate again with itself.
 */
package app.rental;

public final class StateContinuation extends N8.c_2 {

    public RentalStoresViewModel owner;
    public Object result;
    public int label;
    public final RentalStoresViewModel viewModel;

    public StateContinuation(RentalStoresViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.locate(this);
    }
}
