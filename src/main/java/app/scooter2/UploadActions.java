/*
 * No-argument actions on an UploadViewModel, chosen by id: 0 clears the message, 1 clears the
 * success result, and any other id submits the picked images. State changes go through
 * compare-and-set retry loops on _uiState, and submission runs UploadImagesSuspend in the view
 * model's scope.
 */
package app.scooter2;

import androidx.lifecycle.ViewModelKt;

import com.dorravan.swap.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

import scope.CoroutineBuildersKt;

import kotlin.Unit;

import app.ui.ResourceString;

public final class UploadActions implements ActionCallback {
    public final int id;
    public final UploadViewModel viewModel;


    public UploadActions(UploadViewModel viewModel, int $i) {
        this.id = $i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // Clears the pending message.
                    UploadViewModel viewModel = this.viewModel;
                    MutableStateFlow state;
                    Object value;
                    // Mask 119 (0x77) lacks only bit 0x8, so msg takes the passed null and every
                    // other field is kept.
                    do {
                        state = viewModel._uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UploadUiState.copy((UploadUiState) value, null, null, null, null, null, false, null, 119)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Clears the success flag.
                    UploadViewModel viewModel = this.viewModel;
                    MutableStateFlow state;
                    Object value;
                    // Mask 111 (0x6F) lacks only bit 0x10, so success becomes null, which is
                    // neither true nor false.
                    do {
                        state = viewModel._uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UploadUiState.copy((UploadUiState) value, null, null, null, null, null, false, null, 111)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    UploadViewModel viewModel = this.viewModel;
                    int size = ((UploadUiState) ((MutableStateFlow) viewModel.uiState.flow).getValue()).images.size();
                    // Only one to five images may be submitted.
                    if (1 <= size && size < 6) {
                        // Launched in viewModelScope, so the upload is cancelled when the view
                        // model is cleared; this action returns at once without waiting for it.
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadImagesSuspend(viewModel, null), 3);
                    } else {
                        // With zero images, or six or more, the same mask 119 puts the
                        // minimum-count notice into msg and starts no upload.
                        MutableStateFlow state;
                        Object value;
                        do {
                            state = viewModel._uiState;
                        } while (!state.compareAndSet(value = state.getValue(),
                                UploadUiState.copy((UploadUiState) value, null, null, null,
                                new ResourceString(R.string.toast_scooter_pickup_image_min_requirement), null, false, null, 119)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
