/*
 * Keeps the suspended state of RentalStoresViewModel.loadRecommended. On resume it records the
 * result and flags label, then calls loadRecommended again with itself.
 */
package app.rental;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public RentalStoresViewModel L$0;
    public Object result;
    public int label;
    public final RentalStoresViewModel this$0;

    public ResumeContinuation(RentalStoresViewModel rentalStoresViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = rentalStoresViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower bits survive: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return RentalStoresViewModel.loadRecommended(this.this$0, this);
    }
}
