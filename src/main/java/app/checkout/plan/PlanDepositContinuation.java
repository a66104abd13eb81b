/*
 * Suspension state for PlanSelectorViewModel.computePriceBreakdown. It keeps the view model, plan,
 * deposit, amount and item list across suspensions, and invokeSuspend stores the resumed value and
 * calls computePriceBreakdown again with this object.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanDepositContinuation extends ContinuationImpl {
    public PlanSelectorViewModel viewModel;
    public PlanSelectorContract.Plan plan;
    public PlanSelectorContract.Deposit deposit;
    public BigDecimal amount;
    public ArrayList items;
    public Object result;
    public int label;
    public final PlanSelectorViewModel this$0;

    public PlanDepositContinuation(PlanSelectorViewModel planSelectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above marks the call as a resumption; the step bits below it are
        // unchanged.
        return PlanSelectorViewModel.computePriceBreakdown(this.this$0, this);
    }
}
