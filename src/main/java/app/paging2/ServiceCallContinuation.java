/*
 * Suspension frame for EnergyPointPagingSource. When resumed, invokeSuspend saves the incoming
 * value in result, sets the sign bit of state and re-enters the owner's b method with this frame
 * as the continuation.
 */
package app.paging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {

    public int resultLabel;
    public Object result;

    public int state;

    public final EnergyPointPagingSource this$0;

    public ServiceCallContinuation(EnergyPointPagingSource source, ContinuationImpl completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the suspending call.
        this.state |= 0x80000000;
        return this$0.b(null, this);
    }
}
