/*
 * State holder for a suspended VerifyPaymentUseCase.verifyPayment call. useCase, businessType and
 * orderId keep that call's values across suspension. On resume it records the result and re-enters
 * verifyPayment with itself.
 */
package app.pay;

import com.dorravan.swap.core.model.BusinessType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessFlowContinuation extends ContinuationImpl {
    public VerifyPaymentUseCase useCase;
    public BusinessType businessType;
    public String orderId;
    public Object result;
    public int label;
    public final VerifyPaymentUseCase this$0;

    public BusinessFlowContinuation(VerifyPaymentUseCase verifyPaymentUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = verifyPaymentUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resume, following the Kotlin
        // state-machine convention. The two other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPayment(null, null, this);
    }
}
