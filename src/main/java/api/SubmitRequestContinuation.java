/*
 * Holds the resume state of a suspended RentalClient.submitRequest call: invokeSuspend keeps the
 * resumed value, flags label and re-enters submitRequest with this object.
 */
package api;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RentalClient repo;

    public SubmitRequestContinuation(RentalClient rentalClient, ContinuationImpl continuation) {
        super(continuation);
        this.repo = rentalClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.repo.submitRequest(null, this);
        // The marker is returned unchanged; anything else is handed to a new G8.k.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new G8.k<>(object);
    }
}
