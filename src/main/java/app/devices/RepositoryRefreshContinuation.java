/*
 * Holds the resume state for owner.loadProducts. When resumed it keeps the value, sets the sign
 * bit of label and calls loadProducts on the same owner with itself.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryRefreshContinuation extends ContinuationImpl {
    public DeviceListViewModel repository;
    public final DeviceListViewModel owner;
    public int label;
    public Object value;

    public RepositoryRefreshContinuation(DeviceListViewModel deviceListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProducts(this);
    }
}
