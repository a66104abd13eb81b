/*
 * Holds the suspension state for PaymentGateway.higoPreOrder. On resume, invokeSuspend records the
 * value, sets the sign bit of label, and returns the result of calling higoPreOrder with null and
 * this continuation.
 */
package payment;

import app.coroutine.state.PaymentGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchasePreOrderContinuation extends ContinuationImpl {
    public final PaymentGateway this$0;

    public PurchasePreOrderContinuation(PaymentGateway paymentGateway, ContinuationImpl continuation) {
       super(continuation);
        this.this$0 = paymentGateway;
    }

    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.higoPreOrder(null, this);
    }
}
