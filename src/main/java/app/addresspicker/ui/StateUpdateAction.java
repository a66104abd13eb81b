/*
 * Applies one edit to AddressPickerViewModel's uiState, with kind choosing which UiState field the
 * incoming value replaces. Each branch reads the current value, builds a copy and retries with a
 * fresh read until uiState.l returns true.
 */
package app.addresspicker.ui;

import G8.p;

import k9.r0_2;

public final class StateUpdateAction implements U8.c_2 {
    public final AddressPickerViewModel viewModel;
    /**
     * 0 sets the first UiState field from a String, 1 sets the second from a Boolean, and any
     * other value sets the fourth from a String.
     */
    public final int kind;

    public StateUpdateAction(AddressPickerViewModel addressPickerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = addressPickerViewModel;
    }

    @Override // U8.c_2
    public final Object c(Object obj) {
        AddressPickerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                V8.j.f(it, "it");
                r0_2 uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // In Kotlin's copy$default convention a set mask bit keeps the current field.
                    // 126 clears only bit 0, so only the first field takes it; 125 clears bit 1
                    // and 119 clears bit 3.
                    if (uiState.l(value, UiState.copy$default((UiState) value, it, false, null, null, null, false, false, 126))) {
                        return p.a;
                    }
                }
            }
            case 1: {
                // Unboxing throws NullPointerException when obj is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                r0_2 uiState2 = viewModel.uiState;
                while (true) {
                    Object value2 = uiState2.getValue();
                    if (uiState2.l(value2, UiState.copy$default((UiState) value2, null, booleanValue, null, null, null, false, false, 125))) {
                        return p.a;
                    }
                }
            }
            default: {
                String it = (String) obj;
                V8.j.f(it, "it");
                r0_2 uiState3 = viewModel.uiState;
                while (true) {
                    Object value3 = uiState3.getValue();
                    if (uiState3.l(value3, UiState.copy$default((UiState) value3, null, false, null, it, null, false, false, 119))) {
                        return p.a;
                    }
                }
            }
        }
    }
}
