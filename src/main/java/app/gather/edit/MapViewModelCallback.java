/*
 * A one-argument callback that changes a single argument of GatherEditViewModel's MapUiState in
 * _uiState, chosen by kind. Kind 0 takes a Uri, kinds 2 and 3 take a Boolean, and kind 1 and the
 * default take a non-null String. Every state change is a loop: read the current value, build a
 * copy, and compareAndSet it. If another writer changed the value in between, compareAndSet fails
 * and the copy is built again from the new value, so that other change is not lost.
 */
package app.gather.edit;

import android.net.Uri;

import androidx.lifecycle.T_2;

import checks.Checks;

import kotlin.Unit;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class MapViewModelCallback implements Function1 {
    /**
     * Decides which argument is replaced and what type obj is cast to.
     */
    public final int kind;
    public final GatherEditViewModel viewModel;

    public MapViewModelCallback(GatherEditViewModel gatherEditViewModel, int i) {
        this.kind = i;
        this.viewModel = gatherEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                GatherEditViewModel gatherEditViewModel = this.viewModel;
                // A null Uri only rewrites uiState with cleared arguments. A non-null Uri starts
                // uploadCoverCoroutine instead and leaves the state as it is.
                if (uri == null) {
                    MutableStateFlow mutableStateFlow = gatherEditViewModel._uiState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Each mask is 2047 with exactly one bit cleared, and that bit is the
                        // position of the argument the branch passes: 2046 clears bit 0 for the
                        // first argument, here null.
                        if (mutableStateFlow.compareAndSet(value, MapUiState.copy((MapUiState) value, null, null, false, false, null, null, null, false, false, false, false, 2046))) {
                            break;
                        }
                    }
                } else {
                    CoroutineBuildersKt.launch(T_2.h(gatherEditViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> UploadCoverCoroutineKt.uploadCoverCoroutine(uri, gatherEditViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null String is rejected before the state is read.
                Checks.checkNotNullParameter(str, "it");
                GatherEditViewModel gatherEditViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = gatherEditViewModel2._uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // 2045 clears bit 1, the position of str.
                    if (mutableStateFlow2.compareAndSet(value2, MapUiState.copy((MapUiState) value2, null, str, false, false, null, null, null, false, false, false, false, 2045))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GatherEditViewModel gatherEditViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = gatherEditViewModel3._uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // 2043 clears bit 2, the third argument, which receives the Boolean.
                    if (mutableStateFlow3.compareAndSet(value3, MapUiState.copy((MapUiState) value3, null, null, booleanValue, false, null, null, null, false, false, false, false, 2043))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                GatherEditViewModel gatherEditViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = gatherEditViewModel4._uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // 2039 clears bit 3, the fourth argument, which receives this Boolean.
                    if (mutableStateFlow4.compareAndSet(value4, MapUiState.copy((MapUiState) value4, null, null, false, booleanValue2, null, null, null, false, false, false, false, 2039))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Checks.checkNotNullParameter(str2, "it");
                GatherEditViewModel gatherEditViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow5 = gatherEditViewModel5._uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    // 2015 is 2047 minus 32, so bit 5 is cleared, the sixth argument, which
                    // receives str2.
                    if (mutableStateFlow5.compareAndSet(value5, MapUiState.copy((MapUiState) value5, null, null, false, false, null, str2, null, false, false, false, false, 2015))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
