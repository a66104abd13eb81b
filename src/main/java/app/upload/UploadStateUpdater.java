/*
 * Applies one input to the upload view model, chosen by type. Types 0, 2, 3 and the default write
 * a new UiState into viewModel.state, while type 1 starts a background upload for a Uri. Each
 * write is a loop of read, copy and compareAndSet, so a change made between the read and the write
 * makes the loop retry with the newer value and not overwrite it. All cases except 3 reject a null
 * argument through Intrinsics.checkNotNullParameter.
 */
package app.upload;

import android.net.Uri;

import androidx.lifecycle.T_2;

import app.upload2.UploadVideo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuildersKt;
import coroutines.DispatcherRegistry;
import dispatch.BackgroundDispatcher;
import dispatch.SchedulerDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import scopes.CloseableScope;

public final class UploadStateUpdater implements Function1 {

    /**
     * Final, so 0 to 3 pick the cases below, and any other value takes the default branch.
     */
    public final int type;
    public final VideoUploadViewModel viewModel;

    public UploadStateUpdater(VideoUploadViewModel uploadViewModel, int type) {
        this.type = type;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (this.type) {

            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow flowA = this.viewModel.state;
                Object value;

                do {
                    // Read again on every retry, so the copy is always built from the value that
                    // compareAndSet is checking.
                    value = flowA.getValue();
                } while (!flowA.compareAndSet(
                        value,
                        UiState.copy(
                                (UiState) value,
                                null,
                                it,
                                null,
                                false,
                                null,
                                null,
                                false,
                                null,
                                false,
                                509
                        )
                ));

                // The string went into the second copy argument; the other slots are null or
                // false, and the final int differs from case to case.
                return unit;
            }
            case 1: {
                Uri it = (Uri) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The coroutine runs in the scope T_2.h returns for the view model, on
                // BackgroundDispatcher.instance.
                CloseableScope scope = T_2.h(this.viewModel);
                SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;

                // Each run of the lambda builds a new VideoSnapshotUploader for the view model and
                // this Uri and hands upload the continuation.
                CoroutineBuildersKt.launch(
                        scope,
                        BackgroundDispatcher.instance,
                        null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, c) -> new VideoSnapshotUploader(this.viewModel, it).upload((kotlin.coroutines.Continuation) c),
                        2
                );

                return unit;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow s;
                Object value;
                UiState uiState;
                UploadVideo video;

                // video.copy keeps url and name and puts the input in the third field; with no
                // video, null is passed for that argument instead.
                do {
                    s = this.viewModel.state;
                    value = s.getValue();

                    uiState = (UiState) value;
                    // video comes from the same snapshot that compareAndSet checks, so a write
                    // only lands if the video it was built from is still current.
                    video = uiState.video;
                } while (
                        !s.compareAndSet(
                        value,
                        UiState.copy(
                                uiState,
                                video != null ? video.copy(video.url, video.name, it) : null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                false,
                                null,
                                false,
                                510
                        )
                ));

                return unit;
            }
            case 3: {
                // Unboxing a null Boolean throws NullPointerException here, since this case has no
                // named null check.
                boolean it = (Boolean) obj;
                MutableStateFlow s = this.viewModel.state;
                Object value;

                do {
                    value = s.getValue();
                } while (!s.compareAndSet(
                        value,
                        UiState.copy(
                                (UiState) value,
                                null,
                                null,
                                null,
                                it,
                                null,
                                null,
                                false,
                                null,
                                false,
                                503
                        )
                ));

                // The boolean went into the fourth copy argument.
                return unit;
            }
            default: {
                String it = (String) obj;
                // Any type other than 0 to 3 comes here and puts the string in the sixth copy
                // argument.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow s = this.viewModel.state;
                Object value;

                do {
                    value = s.getValue();
                } while (!s.compareAndSet(
                        value,
                        UiState.copy(
                                (UiState) value,
                                null,
                                null,
                                null,
                                false,
                                null,
                                it,
                                false,
                                null,
                                false,
                                479
                        )
                ));

                return unit;
            }
        }
    }
}
