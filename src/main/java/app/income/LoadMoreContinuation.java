/*
 * Continuation that lets IncomeViewModel.loadIncomeRecords resume after suspending, keeping the
 * view model it runs for and the resumed result.
 */
package app.income;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Compiler-generated continuation pattern.
public final class LoadMoreContinuation extends ContinuationImpl {
    public final IncomeViewModel viewModel;
    public IncomeViewModel owner;
    public Object result;
    public int label;

    public LoadMoreContinuation(IncomeViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets loadIncomeRecords tell a resumption through this
        // object from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return IncomeViewModel.loadIncomeRecords(this.viewModel, this);
    }
}
