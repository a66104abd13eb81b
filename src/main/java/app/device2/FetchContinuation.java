/*
 * Continuation for the fetch method of the captured formatter. On resume it stores the result,
 * marks stateBits, and calls fetch again.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public BatteryTimeFormatter spilled;
    public Object result;
    public int stateBits;
    public final BatteryTimeFormatter formatter;

    public FetchContinuation(BatteryTimeFormatter batteryTimeFormatter, ContinuationImpl continuation) {
        super(continuation);
        this.formatter = batteryTimeFormatter;
    }

    @Override // N8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit lets fetch tell a resume apart from a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.formatter.fetch(this);
    }
}
