/*
 * Holds the resume state for DeviceListViewModel.loadDevices, with repository and items slots
 * alongside label and value. On resume it stores the value, sets the sign bit of label and calls
 * loadDevices again with owner and itself.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class RepositorySaveContinuation extends ContinuationImpl {
    public DeviceListViewModel repository;
    public final DeviceListViewModel owner;
    public List items;
    public int label;
    public Object value;

    public RepositorySaveContinuation(DeviceListViewModel deviceListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceListViewModel.loadDevices(this.owner, this);
    }
}
