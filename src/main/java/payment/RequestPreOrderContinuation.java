/*
 * Holds the suspension state for PreOrderCoordinator.requestPreOrder rather than PaymentGateway.
 * On resume, invokeSuspend saves the value, sets the sign bit of label, and calls requestPreOrder
 * with a null first argument and itself.
 */
package payment;

import app.coroutine.state.PreOrderCoordinator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPreOrderContinuation extends ContinuationImpl {
    public final PreOrderCoordinator this$0;

    public RequestPreOrderContinuation(PreOrderCoordinator preOrderCoordinator, ContinuationImpl continuation) {
       super(continuation);
        this.this$0 = preOrderCoordinator;
    }

    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.requestPreOrder(null, this);
    }
}
