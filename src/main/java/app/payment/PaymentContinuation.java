/*
 * Continuation for PaymentViewModel.loadItems that holds the view model and the state label. On
 * resume it stores the result, sets the label's top bit and calls loadItems again with itself.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public final PaymentViewModel owner;
    public PaymentViewModel cachedOwner;
    public int label;
    public Object result;

    public PaymentContinuation(PaymentViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return PaymentViewModel.loadItems(this.owner, this);
    }
}
