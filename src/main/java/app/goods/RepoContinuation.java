/*
 * Holds the state of a suspended CabinetHolder.fetch call: result stores the value the call
 * resumes with, and label stores the resume point. Each resume calls fetch again with a null first
 * argument and this object as the continuation.
 */
package app.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coupon.ui.CabinetHolder;

// Continuation of the suspending CabinetHolder.fetch call.
public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetHolder this$0;

    public RepoContinuation(CabinetHolder cabinetHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = cabinetHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering fetch.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
