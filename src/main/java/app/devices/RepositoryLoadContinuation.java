/*
 * Holds the resume state for DeviceListViewModel.loadOverdueAlert. On resume it stores the value,
 * sets the sign bit of label and calls that static method again with owner and itself.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public DeviceListViewModel repository;
    public final DeviceListViewModel owner;
    public int label;
    public Object value;

    public RepositoryLoadContinuation(DeviceListViewModel deviceListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceListViewModel.loadOverdueAlert(this.owner, this);
    }
}
