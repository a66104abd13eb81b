package app.gather.edit;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

/**
 * A single callback class with the action chosen by kind. Kind 0 and any unknown kind both call
 * validateAndSave.
 */
public final class MapStateAction implements ActionCallback {
    public final int kind;
    public final GatherEditViewModel viewModel;

    public MapStateAction(GatherEditViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.validateAndSave();
                return Unit.INSTANCE;
            case 1:
                GatherEditViewModel gatherEditViewModel = this.viewModel;
                // The delete work runs in a coroutine. invoke returns before that work finishes.
                CoroutineBuildersKt.launch(T_2.h(gatherEditViewModel), null, null, new DeleteGatherCoroutine(gatherEditViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                GatherEditViewModel gatherEditViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = gatherEditViewModel2.uiState;
                // Retry until compareAndSet succeeds. This keeps an update made between getValue
                // and the swap from being lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, MapUiState.copy((MapUiState) value, null, null, false, false, null, null, null, false, false, false, false, 1983))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                this.viewModel.validateAndSave();
                return Unit.INSTANCE;
        }
    }
}
