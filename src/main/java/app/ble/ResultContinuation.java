/*
 * Coroutine state for BleManager.resumeConnection. On resume it records the value, sets the sign
 * bit of labelBits and calls resumeConnection again with itself, passing null for the other two
 * arguments.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;          // $result
    public int labelBits;          // label; the sign bit marks a resumed call
    public final BleManager owner;     // this$0

    public ResultContinuation(BleManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        Object res = BleManager.resumeConnection(owner, null, null, this);
        return res;
    }
}
