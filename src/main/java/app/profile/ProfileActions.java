/*
 * Applies one profile edit event, chosen by actionId, to the MediaUploadViewModel's state or to a
 * background task. Text edits, the video clear and picture removal rebuild UiState with
 * copy$default, whose mask keeps every field but the one replaced. Each rebuild sits in a loop
 * that re-reads state and repeats while l returns false. A picked video or a list of files instead
 * becomes a task object handed to D_2.x with T_2.h of the view model.
 */
package app.profile;

import kotlin.Unit;

import android.net.Uri;

import androidx.lifecycle.T_2;

import h9.D_2;
import h9.N_2;

import java.util.ArrayList;
import java.util.List;

import k9.r0_2;

import o2.a_2;
import o9.d_2;
import o9.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileActions implements Function1 {

    /**
     * Branches: 0 video uri, 1 email, 2 address, 3 intro, 4 video clear, 5 file list, 6 picture
     * index, 7 nickname, 8 name, any other value job title.
     */
    public final int actionId;
    public final MediaUploadViewModel viewModel;

    public ProfileActions(MediaUploadViewModel mediaUploadViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = mediaUploadViewModel;
    }

    /**
     * obj must have the type its branch casts to (Uri, String, List or Integer); a wrong type
     * fails the cast and a null fails before state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        r0_2 mutableStateFlow;
        Object value;
        MediaUploadViewModel mediaUploadViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // The uri only goes into a VideoSnapshotTask; state is not changed here.
                D_2.x(T_2.h(mediaUploadViewModel), null, null, new VideoSnapshotTask(mediaUploadViewModel, uri, null), 3);
                break;
            case 1:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");
                // Mask 4031 is 4095 minus 64, so only email is replaced; if l returns false, the
                // copy is rebuilt from the fresh value.
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, null, null, email, null, null, false, false, null, 4031)));
                break;
            case 2:
                String address = (String) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                // Mask 3967 clears only bit 128, so only address is replaced.
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, null, null, null, address, null, false, false, null, 3967)));
                break;
            case 3:
                String intro = (String) obj;
                Intrinsics.checkNotNullParameter(intro, "it");
                // Mask 3839 clears only bit 256, replacing intro.
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, null, null, null, null, intro, false, false, null, 3839)));
                break;
            case 4:
                // The string is only null-checked; its content never reaches the state.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Clears the video.
                do {
                    // Mask 4093 clears only bit 2, so video takes the null passed in its place.
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, null, null, null, null, null, false, false, null, 4093)));
                break;
            case 5:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                a_2 scope = T_2.h(mediaUploadViewModel);
                e_2 dispatcher = N_2.a;
                // Unlike case 0, this call passes d_2.c and 2 instead of null and 3.
                D_2.x(scope, d_2.c, null, new UploadFilesTask(mediaUploadViewModel, list, null), 2);
                break;
            case 6:
                // A null argument fails here on unboxing, before state is read.
                int index = ((Integer) obj).intValue();
                UiState currentState;
                ArrayList remainingPics;
                // Removes the picture at the given index.
                do {
                    // The list is rebuilt on every pass so a retry starts from the latest pics;
                    // mask 4091 replaces only pics.
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                    currentState = (UiState) value;
                    Iterable pics = currentState.pics;
                    remainingPics = new ArrayList();
                    int position = 0;
                    for (Object item : pics) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            X8.a_2.n0();
                            throw null;
                        }
                        String pic = (String) item;
                        // Only the element at position index is skipped, so pics [a, b, c] with
                        // index 1 gives [a, c]; a negative or too-large index drops nothing.
                        if (position != index) {
                            remainingPics.add(item);
                        }
                        position = nextPosition;
                    }
                } while (!mutableStateFlow.l(value, UiState.copy$default(currentState, 0L, null, remainingPics, null, null, null, null, null, null, false, false, null, 4091)));
                break;
            case 7:
                String nickname = (String) obj;
                Intrinsics.checkNotNullParameter(nickname, "it");
                // Mask 4087 clears bit 8, replacing nickname.
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, nickname, null, null, null, null, null, false, false, null, 4087)));
                break;
            case 8:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Mask 4079 clears bit 16, replacing name.
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, name, null, null, null, null, false, false, null, 4079)));
                break;
            // Mask 4063 clears bit 32, replacing jobTitle; every actionId outside 0 to 8 lands
            // here.
            default:
                String jobTitle = (String) obj;
                Intrinsics.checkNotNullParameter(jobTitle, "it");
                do {
                    mutableStateFlow = (r0_2) mediaUploadViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, UiState.copy$default((UiState) value, 0L, null, null, null, null, jobTitle, null, null, null, false, false, null, 4063)));
                break;
        }
        return unit;
    }
}
