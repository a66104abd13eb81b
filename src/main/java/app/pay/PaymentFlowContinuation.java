/*
 * Continuation for a suspended PaymentLauncher.startPayment call. launcher, payType, payMethod,
 * payMethodType and activity keep that call's values across suspension. On resume it records the
 * result and sets the sign bit of label to flag a resume. It then re-enters startPayment with five
 * nulls and itself.
 */
package app.pay;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentFlowContinuation extends ContinuationImpl {
    public PaymentLauncher launcher;
    /**
     * payType and payMethod are held as plain Enum and payMethodType as Object, so each needs a
     * cast before use as a typed value.
     */
    public Enum payType;
    public Enum payMethod;
    public Object payMethodType;
    public Activity activity;
    public Object result;
    public int label;
    public final PaymentLauncher this$0;

    public PaymentFlowContinuation(PaymentLauncher paymentLauncher, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentLauncher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startPayment(null, null, null, null, null, this);
    }
}
