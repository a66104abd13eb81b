/*
 * Continuation state for RentalStoresViewModel.loadList. On resume it stores the result, sets the
 * top bit of label to mark re-entry, and calls loadList again with itself.
 */
package app.rental;

public final class FetchContinuation extends N8.c_2 {

    public RentalStoresViewModel owner;
    public Object result;
    public int label;
    public final RentalStoresViewModel viewModel;

    public FetchContinuation(RentalStoresViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RentalStoresViewModel.loadList(this.viewModel, this);
    }
}
