/*
 * Suspension frame for a suspend call on CabinetMapViewModel: on resume it stores the value it was
 * resumed with and calls loadPauseData again, passing itself, so that call can carry on from the
 * step kept in label.
 */
package app.callbacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocateContinuation extends ContinuationImpl {
    public final CabinetMapViewModel viewModel;
    public Object result;
    public int label;
    public CabinetMapViewModel spilledViewModel;

    public LocateContinuation(CabinetMapViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so loadPauseData can read the result it was waiting for.
        this.result = obj;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return CabinetMapViewModel.loadPauseData(this.viewModel, this);
    }
}
