/*
 * Carries the state of TransRecordLoader.load across a suspension. When resumed, it stores the
 * outcome and calls load again with a null first argument and itself, so the call continues from
 * its saved point.
 */
package app.cabinet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import swap.viewmodel.TransRecordLoader;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TransRecordLoader source;

    public ResultContinuation(TransRecordLoader transRecordLoader, Continuation continuation) {
        super(continuation);
        this.source = transRecordLoader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // flag so the suspend function reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
