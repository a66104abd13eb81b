/*
 * Suspension frame for ManagedGoodsPagingSource.load. invokeSuspend keeps the value it is resumed
 * with in result, sets the resumed flag in state and re-enters load with this frame, so the owner
 * can continue from the saved label.
 */
package app.paging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HigoCallContinuation extends ContinuationImpl {

    public int resultLabel;
    public Object result;

    public int state;

    public final ManagedGoodsPagingSource this$0;

    public HigoCallContinuation(ManagedGoodsPagingSource source, ContinuationImpl completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the suspending call.
        this.state |= 0x80000000;
        return this$0.load(null, this);
    }
}
