/*
 * Continuation for a suspended AliPayClient.pay call. On resume it stores the result and sets the
 * sign bit of label to flag a resume. It then re-enters pay with itself and two null arguments.
 */
package app.pay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AliPayClient this$0;

    public PaySuspendContinuation(AliPayClient aliPayClient, Continuation continuation) {
        super(continuation);
        this.this$0 = aliPayClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pay(null, null, this);
    }
}
