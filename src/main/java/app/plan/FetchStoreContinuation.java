/*
 * Holds the saved state of a suspended RentalDetailViewModel.loadStore call. When resumed, r
 * stores the result and sets the sign bit of label. It then calls loadStore again with the same
 * view model and itself as the continuation.
 */
package app.plan;

public final class FetchStoreContinuation extends N8.c_2 {
    public Object result;
    public int label;
    public final RentalDetailViewModel repository;
    public RentalDetailViewModel savedRepository;

    public FetchStoreContinuation(final RentalDetailViewModel repository, final N8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RentalDetailViewModel.loadStore(this.repository, this);
    }
}
