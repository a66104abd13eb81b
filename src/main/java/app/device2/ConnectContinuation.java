/*
 * Continuation for BatteryTimeFormatter.connect. On resume it stores the result, marks stateBits,
 * and calls connect again with itself.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public BatteryTimeFormatter spilled;
    public Object result;
    public int stateBits;
    public final BatteryTimeFormatter formatter;

    public ConnectContinuation(BatteryTimeFormatter batteryTimeFormatter, ContinuationImpl continuation) {
        super(continuation);
        this.formatter = batteryTimeFormatter;
    }

    @Override // N8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells the re-entered connect that this is a resume, not a fresh
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        return BatteryTimeFormatter.connect(this.formatter, null, this);
    }
}
