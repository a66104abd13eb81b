/*
 * Holds the suspension state for TransRecordLoader.load. When resumed, invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and calls load again with a null first
 * argument and itself as the continuation.
 */
package app.order.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import swap.viewmodel.TransRecordLoader;

public final class OrderRepoContinuation extends ContinuationImpl {
    public final TransRecordLoader this$0;

    public OrderRepoContinuation(TransRecordLoader transRecordLoader, Continuation continuation) {
       super(continuation);
        this.this$0 = transRecordLoader;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.load(null, this);
    }
}
