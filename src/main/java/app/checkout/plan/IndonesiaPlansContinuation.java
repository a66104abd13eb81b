/*
 * Keeps the suspended locals of PlanSelectorViewModel.loadPlans between suspensions. invokeSuspend
 * records the resumed value in result and re-enters loadPlans with this object.
 */
package app.checkout.plan;

import com.dorravan.swap.core.model.IndonesiaPlansResp;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndonesiaPlansContinuation extends ContinuationImpl {
    public PlanSelectorViewModel viewModel;
    public Object value;
    public List models;
    public IndonesiaPlansResp plan;
    public Object result;
    public int label;
    public final PlanSelectorViewModel this$0;

    public IndonesiaPlansContinuation(PlanSelectorViewModel planSelectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a stored label of 1 becomes
        // Integer.MIN_VALUE + 1 and the lower step bits survive.
        this.label |= Integer.MIN_VALUE;
        return PlanSelectorViewModel.loadPlans(this.this$0, this);
    }
}
