/*
 * Resumption frame for the static DeviceStatusViewModel.fetchDeviceStatus. invokeSuspend saves the
 * resumed value, sets the resumed flag and calls fetchDeviceStatus again with owner and this
 * object.
 */
package app.devicestatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    /**
     * An extra DeviceStatusViewModel slot carried by the frame. This class does not assign it,
     * unlike owner, which is fixed at construction.
     */
    public DeviceStatusViewModel state;
    public final DeviceStatusViewModel owner;

    public ReportContinuation(DeviceStatusViewModel deviceStatusViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        DeviceStatusViewModel deviceStatusViewModel = this.owner;
        return DeviceStatusViewModel.fetchDeviceStatus(deviceStatusViewModel, this);
    }
}
