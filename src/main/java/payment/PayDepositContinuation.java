/*
 * Holds the suspension state for PaymentGateway.payDeposit. On resume, invokeSuspend saves the
 * resumed value, sets the sign bit of label, and re-enters payDeposit with a null first argument
 * and this object as continuation, returning whatever payDeposit returns.
 */
package payment;

import app.coroutine.state.PaymentGateway;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayDepositContinuation extends ContinuationImpl {
    public final PaymentGateway this$0;

    public PayDepositContinuation(PaymentGateway paymentGateway, ContinuationImpl continuation) {
       super(continuation);
        this.this$0 = paymentGateway;
    }

    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.payDeposit(null, this);
    }
}
