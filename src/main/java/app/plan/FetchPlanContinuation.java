/*
 * Holds the saved state of a suspended RentalDetailViewModel.loadPlan call. When resumed, r
 * records the result and marks label by setting its sign bit. It then re-enters loadPlan with the
 * same view model and itself as the continuation.
 */
package app.plan;

public final class FetchPlanContinuation extends N8.c_2 {
    public Object result;
    public int label;
    public final RentalDetailViewModel repository;
    public RentalDetailViewModel savedRepository;

    public FetchPlanContinuation(final RentalDetailViewModel repository, final N8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RentalDetailViewModel.loadPlan(this.repository, this);
    }
}
