/*
 * Suspension state for PlanSelectorViewModel.isPlanEligible, holding a plan, the resumed value and
 * a step label.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanContinuation extends ContinuationImpl {
    public PlanSelectorContract.Plan plan;
    public Object result;
    public int label;
    public final PlanSelectorViewModel this$0;

    public PlanContinuation(PlanSelectorViewModel planSelectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the instance method with null as its first argument and this object as
        // the continuation.
        return this.this$0.isPlanEligible(null, this);
    }
}
