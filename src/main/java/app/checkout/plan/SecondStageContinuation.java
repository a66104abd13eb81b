/*
 * Continuation for TransRecordLoader.loadAll: r stores the resumed value in value and calls
 * loadAll(null, this), so loadAll continues with this same continuation object.
 */
package app.checkout.plan;

import D7.TransRecordLoader;

public final class SecondStageContinuation extends N8.c_2 {
    public int flags;
    public Object value;
    public final TransRecordLoader machine;

    public SecondStageContinuation(TransRecordLoader machine, L8.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object r(Object value) {
        this.value = value;
        // mark the continuation as resumed before re-entering the suspend function
        flags |= 0x80000000;
        return machine.loadAll(null, this);
    }
}
