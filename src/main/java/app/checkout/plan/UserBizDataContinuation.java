/*
 * Suspension state for PlanSelectorViewModel.loadPackageStatus, keeping two view model references,
 * the user business data, the resumed value and a step label. invokeSuspend records the value and
 * calls loadPackageStatus again with this object.
 */
package app.checkout.plan;

import com.dorravan.swap.core.model.resp.UserBizDataResp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserBizDataContinuation extends ContinuationImpl {
    public PlanSelectorViewModel viewModel;
    public UserBizDataResp bizData;
    public PlanSelectorViewModel targetViewModel;
    public Object result;
    public int label;
    public final PlanSelectorViewModel this$0;

    public UserBizDataContinuation(PlanSelectorViewModel planSelectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return PlanSelectorViewModel.loadPackageStatus(this.this$0, this);
    }
}
