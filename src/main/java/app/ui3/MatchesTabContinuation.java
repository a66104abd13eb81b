/*
 * Suspension state for FeedViewModel.matchesTab; each resume stores the result, sets the sign bit
 * of labelBits and calls matchesTab again with this same object.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchesTabContinuation extends ContinuationImpl {
    public final FeedViewModel viewModel;
    public String loadKey;
    public int labelBits;
    public Object result;

    public MatchesTabContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // On re-entry both leading arguments are always null.
        return viewModel.matchesTab(null, null, this);
    }
}
