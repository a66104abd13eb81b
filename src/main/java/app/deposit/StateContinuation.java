/*
 * Continuation for DepositViewModel.hasDepositRecords. When it is resumed, r saves the result,
 * marks label and calls hasDepositRecords again with this same object, so its fields carry over to
 * that call.
 */
package app.deposit;

import N8.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public DepositViewModel owner;
    public Object result;
    public final DepositViewModel viewModel;

    public StateContinuation(DepositViewModel depositViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = depositViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return DepositViewModel.hasDepositRecords(this.viewModel, this);
    }
}
