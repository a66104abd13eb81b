/*
 * Holds the state of a suspended TransRecordLoader.load call: result keeps the value the call
 * resumes with, and label holds the resume point that load reads. On resume it calls load again
 * with a null first argument and itself as the continuation.
 */
package app.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import swap.viewmodel.TransRecordLoader;

// Continuation of the suspending TransRecordLoader.load call.
public final class LoadGoodsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransRecordLoader this$0;

    public LoadGoodsContinuation(TransRecordLoader recordLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = recordLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering load.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
