/*
 * Continuation used to resume PaymentViewModel.refreshWallet, holding the view model it re-enters.
 */
package app.payment3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PaymentViewModel cachedViewModel;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public SuspendContinuation(PaymentViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls refreshWallet again with this continuation, which
        // now holds result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshWallet(this);
    }
}
