/*
 * Serves as the continuation for a ResumableTask. On each resume it stores the result, sets the
 * sign bit of label and calls owner.invoke again with null and itself.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coupon.ui.ResumableTask;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask owner;

    public SuspendInvokeContinuation(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.owner = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
