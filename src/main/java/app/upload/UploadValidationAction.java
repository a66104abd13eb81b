/*
 * Serves two actions on the upload view model. Kind 0 checks the current UiState and then either
 * writes a message resource into the state or launches the post submission. Any other kind writes
 * null into that same copy argument. State writes use a loop of read, copy and compareAndSet, so a
 * concurrent update makes the loop retry and is not lost.
 */
package app.upload;

import androidx.lifecycle.T_2;

import com.dorravan.swap.R;

import app.ui.ResourceString;
import app.upload2.UploadVideo;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionCallback;
import text.regex.TextChecks;

public final class UploadValidationAction implements ActionCallback {

    public final int kind;

    public final VideoUploadViewModel viewModel;

    public UploadValidationAction(VideoUploadViewModel videoUploadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoUploadViewModel;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                VideoUploadViewModel videoUploadViewModel = this.viewModel;

                // The checks use this one snapshot from getUiState(), while each write below reads
                // state again, so the copy starts from whatever value is current at write time.
                UiState uiState = (UiState) videoUploadViewModel.getUiState().getValue();
                UploadVideo video = uiState.video;
                MutableStateFlow stateFlow = videoUploadViewModel.state;
                Object oldValue;
                // Report the first missing input, otherwise submit the post.
                if (video == null) {
                    // The loop body is empty because the condition itself reads the value, builds
                    // the copy and attempts the set, and it repeats until compareAndSet succeeds.
                    while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
                            UiState.copy(
                                    (UiState) oldValue,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    new ResourceString(R.string.higo_pls_upload_video),
                                    false,
                                    383))) {
                    }
                } else if (TextChecks.isBlank(uiState.title)) {
                    // The order decides which message wins: with no video and a blank title, only
                    // the video message is written.
                    while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
                            UiState.copy(
                                    (UiState) oldValue,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    new ResourceString(R.string.higo_pls_input_video_title),
                                    false,
                                    383))) {
                    }
                } else if (uiState.isAddLocation && uiState.addressedLocation == null) {
                    // A location is needed only when isAddLocation is true; when it is false, a
                    // null addressedLocation passes.
                    while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
                            UiState.copy(
                                    (UiState) oldValue,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    new ResourceString(R.string.higo_pls_choose_geo_location),
                                    false,
                                    383))) {
                    }
                } else if (uiState.desc.length() == 0) {
                    // desc is checked only for length 0, not with TextChecks.isBlank as the title
                    // is.
                    while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
                            UiState.copy(
                                    (UiState) oldValue,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    new ResourceString(R.string.higo_input_video_desc_hint),
                                    false,
                                    383))) {
                    }
                } else {
                    // With all four checks passed, the launched lambda builds a new PostSubmitter
                    // for the view model and runs submit, in the scope T_2.h gives; the second
                    // argument is null here, where the uploader launch passes a dispatcher.
                    CoroutineBuildersKt.launch(
                            T_2.h(videoUploadViewModel),
                            null,
                            null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, c) -> new PostSubmitter(videoUploadViewModel).submit((kotlin.coroutines.Continuation) c),
                            3
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                VideoUploadViewModel videoUploadViewModel = this.viewModel;

                MutableStateFlow stateFlow;
                Object oldValue;
                // Clear the pending user message.
                do {
                    // Runs with no checks and writes null into the eighth copy argument, the slot
                    // where kind 0 puts its ResourceString, so it removes whatever message kind 0
                    // last set.
                    stateFlow = videoUploadViewModel.state;
                } while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
                        UiState.copy(
                                (UiState) oldValue,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                false,
                                null,
                                false,
                                383)));

                return Unit.INSTANCE;
            }
        }
    }
}
