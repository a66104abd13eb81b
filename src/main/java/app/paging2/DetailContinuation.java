/*
 * Holds the suspension state of MixedPageLoader.load. When the awaited call completes,
 * invokeSuspend stores the value, flags the frame as resumed and calls load again with this object
 * as the continuation.
 */
package app.paging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {

    public int resultLabel;
    public Object result;

    public int state;

    public final MixedPageLoader this$0;

    public DetailContinuation(MixedPageLoader loader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the suspending call.
        this.state |= 0x80000000;
        return this$0.load(null, this);
    }
}
