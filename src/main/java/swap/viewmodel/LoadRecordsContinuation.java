/*
 * Continuation object for TransRecordLoader.load: it keeps the resumed value and a label, and
 * calls back into load with itself when resumed.
 */
package swap.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransRecordLoader owner;

    public LoadRecordsContinuation(TransRecordLoader param1, Continuation param2) {
        super(param2);
        this.owner = param1;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        this.result = param1;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        // Calls load again with null as its first argument and this object.
        return this.owner.load(null, this);
    }
}
