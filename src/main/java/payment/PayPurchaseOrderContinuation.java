/*
 * Holds the suspension state for PaymentGateway.payHigoOrder. On resume, invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls payHigoOrder again with null and itself.
 * key is a slot this class never reads or writes.
 */
package payment;

import app.coroutine.state.PaymentGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayPurchaseOrderContinuation extends ContinuationImpl {
    public final PaymentGateway this$0;

    public PayPurchaseOrderContinuation(PaymentGateway paymentGateway, ContinuationImpl continuation) {
       super(continuation);
        this.this$0 = paymentGateway;
    }

    public Object value;
    public String key;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.payHigoOrder(null, this);
    }
}
