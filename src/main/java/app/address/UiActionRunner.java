/*
 * No-argument callback whose index picks one of five actions on the view model. Indexes 0 and
 * default rewrite the ui state in a read, copy and compareAndSet loop. Indexes 1 to 3 start
 * coroutines in viewModelScope and return immediately. Indexes 2 and 3 go through LoadContinuation
 * and ReloadContinuation, which each launch the real update or delete as a further job.
 */
package app.address;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiActionRunner implements Function0 {
    public final int index;
    public final AddressEditViewModel viewModel;

    public UiActionRunner(AddressEditViewModel addressEditViewModel, int i) {
        this.index = i;
        this.viewModel = addressEditViewModel;
    }

    
    @Override
    public final Object invoke() {
        Object value;
        AddressUiState addressUiStateCopy;
        switch (this.index) {
            case 0:
                AddressEditViewModel addressEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = addressEditViewModel.get_uiState();
                // compareAndSet fails if another writer replaced the state after it was read, and
                // then the loop rereads and rebuilds, so no concurrent change is lost.
                do {
                    value = mutableStateFlow.getValue();
                    // Mask 255 is 511 minus 256, so only isSuccess takes the argument. That
                    // argument is null, which resets the result to unset and leaves everything
                    // else as it was.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, null, null, null, false, null, false, null, 255);
                } while (!mutableStateFlow.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
            case 1:
                AddressEditViewModel addressEditViewModel2 = this.viewModel;
                // Default context and start. The job belongs to
                // viewModelScope, so it is cancelled along with the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(addressEditViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2<Object, Object, Object>) (scope, completion) -> AddAddressSubmitKt.addAddressSubmit(addressEditViewModel2, (Continuation) completion));
                return Unit.INSTANCE;
            case 2:
                AddressEditViewModel addressEditViewModel3 = this.viewModel;
                // This adds one level: LoadContinuation itself launches the update job when it
                // runs.
                BuildersKt.launch(ViewModelKt.getViewModelScope(addressEditViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContinuation(addressEditViewModel3, null));
                return Unit.INSTANCE;
            case 3:
                AddressEditViewModel addressEditViewModel4 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(addressEditViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadContinuation(addressEditViewModel4, null));
                return Unit.INSTANCE;
            default:
                AddressEditViewModel addressEditViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = addressEditViewModel5.get_uiState();
                do {
                    value = mutableStateFlow2.getValue();
                    // Mask 447 is 511 minus 64, so only usrMsg is replaced, with null, which
                    // clears the pending message.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, null, null, null, false, null, false, null, 447);
                } while (!mutableStateFlow2.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
        }
    }
}
