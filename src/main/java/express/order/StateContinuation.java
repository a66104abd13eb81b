/*
 * Keeps the resume state for OrderExpressViewModel.loadOrderDetail, which it re-enters with itself
 * whenever it resumes.
 */
package express.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public OrderExpressViewModel cachedState;
    public final OrderExpressViewModel owner;
    public Object result;
    public int label;

    public StateContinuation(OrderExpressViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return OrderExpressViewModel.loadOrderDetail(this.owner, this);
    }
}
