/*
 * Continuation for TransRecordLoader.load: r stores the resumed value in result and calls load(0,
 * this), so load continues with this same continuation object.
 */
package app.checkout.plan;

import D7.TransRecordLoader;

public final class FirstStageContinuation extends N8.c_2 {
    public Object result;
    public int resultFlags;
    public TransRecordLoader stateMachine;
    public final TransRecordLoader machine;

    public FirstStageContinuation(TransRecordLoader machine, L8.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        resultFlags |= 0x80000000;
        return machine.load(0, this);
    }
}
