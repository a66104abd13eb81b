/*
 * Holds the suspension state for PaymentGateway.paySwapOrder. Resuming stores the value, sets the
 * sign bit of label, and re-enters paySwapOrder with a null first argument and this continuation.
 * key is not touched here.
 */
package payment;

import app.coroutine.state.PaymentGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaySwapOrderContinuation extends ContinuationImpl {
    public final PaymentGateway this$0;

    public PaySwapOrderContinuation(PaymentGateway paymentGateway, ContinuationImpl continuation) {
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

        return this.this$0.paySwapOrder(null, this);
    }
}
