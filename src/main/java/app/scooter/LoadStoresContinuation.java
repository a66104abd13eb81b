/*
 * Suspended state for StoreMapViewModel.loadBitmap. Resuming saves the result in viewModel, flags
 * descriptionAndHint, and calls loadBitmap again with this continuation; nextViewModel is not
 * written here.
 */
package app.scooter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStoresContinuation extends ContinuationImpl {
    public StoreMapViewModel nextViewModel;
    public Object viewModel;
    public int descriptionAndHint;
    public final StoreMapViewModel owner;

    public LoadStoresContinuation(StoreMapViewModel storeMapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeMapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.viewModel = value;
        // marks the state machine as resumed
        this.descriptionAndHint |= Integer.MIN_VALUE;
        return StoreMapViewModel.loadBitmap(this.owner, this);
    }
}
