/*
 * The value passed in replaces one field of the state. Indexes 0 to 3 expect a non-null String for
 * addressMain, addressDetail, contactName and contactPhone, and any other index expects a Boolean
 * for isDefault. Every case retries compareAndSet until its copy lands on the value it read. The
 * extra false and null arguments to copy are ignored, because their mask bits are set.
 */
package app.address;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback for the text fields and the checkbox. The index picks the field to replace, and
 * the view model's _uiState is changed by building a copy and swapping it in.
 */
public final class UiStateUpdater implements Function1 {
    public final int index;
    public final AddressEditViewModel viewModel;

    public UiStateUpdater(AddressEditViewModel addressEditViewModel, int i) {
        this.index = i;
        this.viewModel = addressEditViewModel;
    }

    // index selects which field of the ui state receives the new value
    @Override
    public final Object invoke(Object obj) {
        Object value;
        AddressUiState addressUiStateCopy;
        switch (this.index) {
            case 0:
                String newText = (String) obj;
                // A null string throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(newText, "it");
                AddressEditViewModel addressEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = addressEditViewModel.get_uiState();
                do {
                    value = mutableStateFlow.getValue();
                    // 509 is 511 minus 2, so only addressMain takes newText.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, newText, null, null, null, false, null, false, null, 509);
                } while (!mutableStateFlow.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
            case 1:
                String newText2 = (String) obj;
                Intrinsics.checkNotNullParameter(newText2, "it");
                AddressEditViewModel addressEditViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = addressEditViewModel2.get_uiState();
                do {
                    value = mutableStateFlow2.getValue();
                    // 507 is 511 minus 4, so only addressDetail takes newText2.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, newText2, null, null, false, null, false, null, 507);
                } while (!mutableStateFlow2.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
            case 2:
                String newText3 = (String) obj;
                Intrinsics.checkNotNullParameter(newText3, "it");
                AddressEditViewModel addressEditViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = addressEditViewModel3.get_uiState();
                do {
                    value = mutableStateFlow3.getValue();
                    // 503 is 511 minus 8, so only contactName takes newText3.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, null, newText3, null, false, null, false, null, 503);
                } while (!mutableStateFlow3.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
            case 3:
                String newText4 = (String) obj;
                Intrinsics.checkNotNullParameter(newText4, "it");
                AddressEditViewModel addressEditViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = addressEditViewModel4.get_uiState();
                do {
                    value = mutableStateFlow4.getValue();
                    // 495 is 511 minus 16, so only contactPhone takes newText4.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, null, null, newText4, false, null, false, null, 495);
                } while (!mutableStateFlow4.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
            default:
                // A null value fails on unboxing, and a value of another type fails the cast.
                boolean newValue = ((Boolean) obj).booleanValue();
                AddressEditViewModel addressEditViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow5 = addressEditViewModel5.get_uiState();
                do {
                    value = mutableStateFlow5.getValue();
                    // 479 is 511 minus 32, so only isDefault takes newValue.
                    addressUiStateCopy = AddressUiState.copy((AddressUiState) value, null, null, null, null, null, newValue, null, false, null, 479);
                } while (!mutableStateFlow5.compareAndSet(value, addressUiStateCopy));
                return Unit.INSTANCE;
        }
    }
}
