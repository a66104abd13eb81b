/*
 * Carries the saved state of a suspended CheckoutViewModel.loadCheckoutData call and re-enters
 * that function when the awaited value arrives.
 */
package app.checkout;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 keep a CheckoutData and a CheckoutViewModel across a suspension point; this
     * class only holds them.
     */
    public PlanSelectorContract.CheckoutData L$0;
    public CheckoutViewModel L$1;
    public Object result;
    public int label;
    public final /* synthetic */ CheckoutViewModel this$0;

    public CheckoutContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then passes this same object back in
        // as the continuation, so the call resumes with result in hand.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.loadCheckoutData(this.this$0, this);
    }
}
