package app.payment4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadCategories. label tracks the resume point and result carries the
 * value it resumes with.
 */
public final class PaymentStateContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public int label;
    public Object result;
    public final PaymentViewModel this$0;

    public PaymentStateContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entering loadCategories, which reads it from this
        // object.
        this.result = obj;
        // Flags the label so loadCategories resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCategories$swap(this);
    }
}
