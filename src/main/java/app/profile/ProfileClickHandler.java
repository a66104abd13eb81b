/*
 * Zero-argument click callback bound to a MediaUploadViewModel. actionId 0 hands a new
 * SaveResultTask to D_2.x with T_2.h of the view model; any other actionId clears the state's user
 * message. Both paths return Unit.
 */
package app.profile;

import kotlin.Unit;

import androidx.lifecycle.T_2;

import h9.D_2;

import k9.r0_2;

import kotlin.jvm.functions.Function0;

public final class ProfileClickHandler implements Function0 {

    public final int actionId;
    public final MediaUploadViewModel viewModel;

    public ProfileClickHandler(MediaUploadViewModel mediaUploadViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = mediaUploadViewModel;
    }

    @Override
    public final Object invoke() {
        r0_2 mutableStateFlow;
        Object obj;
        switch (this.actionId) {
            case 0:
                MediaUploadViewModel mediaUploadViewModel = this.viewModel;
                D_2.x(T_2.h(mediaUploadViewModel), null, null, new SaveResultTask(mediaUploadViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                MediaUploadViewModel currentViewModel = this.viewModel;
                // Clears the user message.
                do {
                    mutableStateFlow = (r0_2) currentViewModel.state;
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(obj, UiState.copy$default((UiState) obj, 0L, null, null, null, null, null, null, null, null, false, false, null, 2047)));
                return Unit.INSTANCE;
        }
    }
}
