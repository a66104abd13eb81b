/*
 * Runs one of three actions on StoreMapViewModel, chosen by classId. 0 performs the first load
 * once, launching RefreshStoresCoroutine and LoadBitmapCoroutine in the scope from T_2.h. 1
 * launches FetchStoresCoroutine on every call. Any other value updates uiState. invoke returns
 * Unit in each case.
 */
package app.scooter;

import androidx.lifecycle.T_2;

import app.concurrency.CoroutineBuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class ViewModelAction implements ActionCallback {
    public final int classId;
    public final StoreMapViewModel viewModel;

    public ViewModelAction(StoreMapViewModel storeMapViewModel, int classId) {
        this.classId = classId;
        this.viewModel = storeMapViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        StoreMapViewModel storeMapViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (!storeMapViewModel.hasLoaded) {
                    CoroutineBuildersKt.launch(T_2.h(storeMapViewModel), null, null, new RefreshStoresCoroutine(storeMapViewModel, null), 3);
                    CoroutineBuildersKt.launch(T_2.h(storeMapViewModel), null, null, new LoadBitmapCoroutine(storeMapViewModel, null), 3);
                    // The flag is set after both launches, so later calls with classId 0 do
                    // nothing.
                    storeMapViewModel.hasLoaded = true;
                }
                break;
            case 1:
                CoroutineBuildersKt.launch(T_2.h(storeMapViewModel), null, null, new FetchStoresCoroutine(storeMapViewModel, null), 3);
                break;
            default:
                MutableStateFlow uiState;
                Object value;
                // clears shouldGoPickup, keeping the other fields
                do {
                    // compareAndSet fails if another write lands after getValue, so the loop
                    // rereads and retries. Mask 47 leaves only shouldGoPickup to be taken from the
                    // arguments.
                    uiState = storeMapViewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), MapUiState.copy((MapUiState) value, 0L, null, null, false, false, 47)));
                break;
        }
        return unit;
    }
}
