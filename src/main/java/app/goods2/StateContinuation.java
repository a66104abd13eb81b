/*
 * Continuation frame for TransRecordLoader.load: on resumption it saves the delivered result and
 * calls load again with itself.
 */
package app.goods2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import swap.viewmodel.TransRecordLoader;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final TransRecordLoader flow;


    public StateContinuation(TransRecordLoader flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Stored before re-entry so that load can pick up the delivered result.
        this.result = result;
        // Marks the call as resumed before re-entering the loader.
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
