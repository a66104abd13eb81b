/*
 * Continuation for DelayedFlow.b. On resume it stores the result, marks re-entry in the top bit of
 * label, and calls b again with null and itself.
 */
package app.rental;

public final class FlowContinuation extends N8.c_2 {

    public Object result;
    public int label;
    public final DelayedFlow flowSource;

    public FlowContinuation(DelayedFlow delayedFlow, L8.c_2 continuation) {
        super(continuation);
        this.flowSource = delayedFlow;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flowSource.b(null, this);
    }
}
