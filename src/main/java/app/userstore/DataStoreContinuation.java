/*
 * Continuation used when a NavigationStep's invoke suspends: on resumption it records the result,
 * marks label and re-enters that invoke with itself.
 */
package app.userstore;

import kotlin.coroutines.Continuation;
import navigation.NavigationStep;

public final class DataStoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final NavigationStep flow;

    public DataStoreContinuation(NavigationStep navigationStep, Continuation continuation) {
        super(continuation);
        this.flow = navigationStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, e.g. a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
