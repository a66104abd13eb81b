/*
 * Resumption point for RelationViewModel.uploadFiles, holding its label and last result.
 */
package app.location3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RelationViewModel viewModel;

    public StateContinuation(RelationViewModel relationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = relationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before uploadFiles is re-entered with this object, the
        // Kotlin state-machine convention that marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return RelationViewModel.uploadFiles(this.viewModel, this);
    }
}
