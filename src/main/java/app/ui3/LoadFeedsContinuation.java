/*
 * Suspension state for FeedViewModel.loadFeeds: its fields keep that method's progress between
 * suspensions, and each resume stores the result, sets the sign bit of labelBits and calls
 * loadFeeds again with this same object.
 */
package app.ui3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeedsContinuation extends ContinuationImpl {
    public final FeedViewModel owner;
    public FeedViewModel viewModel;
    public int labelBits;
    public Object result;
    public List items;

    public LoadFeedsContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadFeeds(this);
    }
}
