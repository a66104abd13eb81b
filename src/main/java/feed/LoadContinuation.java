/*
 * The continuation for FeedViewModel.loadFeeds$swap: when resumed, it records the result, flags
 * label, and calls loadFeeds$swap again with itself so the method can continue from its saved
 * state.
 */
package feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public FeedViewModel savedViewModel;
    public int label;
    public Object result;
    public final FeedViewModel viewModel;

    public LoadContinuation(final FeedViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadFeeds$swap(this);
    }
}
