/*
 * Coroutine state for BleManager.awaitConnection. On resume it stores the value, sets the sign bit
 * of labelBits and calls awaitConnection again with itself. A COROUTINE_SUSPENDED answer is
 * returned unchanged, and any other result is wrapped in a G8.k.
 */
package app.ble;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public BleManager spilledManager;
    public Object result;          // $result
    public int labelBits;          // label; the sign bit marks a resumed call
    public final BleManager owner;       // this$0

    public SuspendContinuation(BleManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        Object res = owner.awaitConnection(null, this);
        // The suspension marker must reach the coroutine machinery unwrapped, so it is returned as
        // is.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }

        return new G8.k<>(res);
    }
}
