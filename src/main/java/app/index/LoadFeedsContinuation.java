package app.index;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Saved frame for ProfileViewModel.loadFeeds. Its fields keep locals alive across suspension
 * points, and label records which step to resume at.
 */
public final class LoadFeedsContinuation extends ContinuationImpl {
    public List items;
    public ProfileViewModel state;
    public final ProfileViewModel owner;
    public Object result;
    public int label;

    public LoadFeedsContinuation(ProfileViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the state machine continues from the saved label
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets loadFeeds continue from the stored label instead of
        // starting over.
        return this.owner.loadFeeds(this);
    }
}
