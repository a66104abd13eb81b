/*
 * Continuation for PlanSelectorViewModel.loadHint: it holds the view model, the resumed value and
 * a step label, and invokeSuspend sends control back into loadHint.
 */
package app.checkout.plan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelFetchContinuation extends ContinuationImpl {
    public PlanSelectorViewModel viewModel;
    public Object result;
    public int label;
    public final PlanSelectorViewModel this$0;

    public ModelFetchContinuation(PlanSelectorViewModel planSelectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the step number already in label is kept.
        this.label |= Integer.MIN_VALUE;
        return PlanSelectorViewModel.loadHint(this.this$0, this);
    }
}
