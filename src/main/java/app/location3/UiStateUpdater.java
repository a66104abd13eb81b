/*
 * Callback whose kind picks which field of the view model's uiState flow to change from the value
 * it receives. Kind 0 starts an UploadFilesTask with the new pictures in the view model's scope on
 * IoDispatcher. Every other kind replaces the state through a loop that reads the current value,
 * builds an updated copy and compareAndSets it, retrying when another writer got in between. Each
 * branch returns Unit.
 */
package app.location3;

import kotlin.Unit;

import androidx.lifecycle.T_2;

import app.checkout.ui.CheckoutScreenKt;

import app.concurrent.CoroutineBuildersKt;
import app.concurrent.DispatcherProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.scope.ViewModelScope;
import app.scheduling.DefaultDispatcher;
import app.scheduling.IoDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiStateUpdater implements Function1 {
    public final int kind;
    public final RelationViewModel viewModel;

    public UiStateUpdater(RelationViewModel relationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = relationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RelationViewModel relationViewModel = this.viewModel;
        // kind selects the update: 0 hands new pictures to a background task, 1 removes the picture at an index,
        // 2 sets the title, 3 sets whether a location is added, anything else sets the description.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // A null list fails here, before anything is launched.
                Intrinsics.checkNotNullParameter(list, "it");
                ViewModelScope viewModelScope = T_2.h(relationViewModel);
                DefaultDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // This branch returns Unit right after the launch call.
                CoroutineBuildersKt.launch(viewModelScope, IoDispatcher.INSTANCE, null, new UploadFilesTask(list, relationViewModel, null), 2);
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow = relationViewModel.uiState;
                // If compareAndSet fails because the value changed since getValue, the loop starts
                // over with the new value, so concurrent edits are not lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Iterable pics = (Iterable) uiState.pics;
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    // Rebuilds the list without the given index: pics [a, b, c] with index 1 gives
                    // [a, c]; an index outside the list keeps every picture.
                    for (Object t : pics) {
                        int i2 = i + 1;
                        // The counter goes negative only if it overflows past Integer.MAX_VALUE,
                        // which is reported as an error.
                        if (i < 0) {
                            CheckoutScreenKt.throwIndexOverflow();
                            throw null;
                        }

                        // Each element is cast to String, so a non-string picture throws
                        // ClassCastException.
                        String pic = (String) t;
                        if (i != intValue) {
                            arrayList.add(t);
                        }

                        i = i2;
                    }

                    // Mask 254 keeps every field but pics, which takes the filtered list.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, arrayList, null, false, null, null, false, false, null, 254))) {
                        return unit;
                    }
                }

            case 2:
                String title = (String) obj;
                // A null title is rejected before the state is touched.
                Intrinsics.checkNotNullParameter(title, "it");
                MutableStateFlow mutableStateFlow2 = relationViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    UiState uiState2 = (UiState) value2;
                    // Mask 253 keeps every field but title.
                    if (mutableStateFlow2.compareAndSet(value2, UiState.copy(uiState2, null, title, false, null, null, false, false, null, 253))) {
                        break;
                    }
                }

                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow3 = relationViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    UiState uiState3 = (UiState) value3;
                    // Mask 251 keeps every field but isAddLocation.
                    if (mutableStateFlow3.compareAndSet(value3, UiState.copy(uiState3, null, null, booleanValue, null, null, false, false, null, 251))) {
                        break;
                    }
                }

                return unit;
            default:
                String desc = (String) obj;
                Intrinsics.checkNotNullParameter(desc, "it");
                MutableStateFlow mutableStateFlow4 = relationViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    UiState uiState4 = (UiState) value4;
                    // Mask 239 keeps every field but desc.
                    if (mutableStateFlow4.compareAndSet(value4, UiState.copy(uiState4, null, null, false, null, desc, false, false, null, 239))) {
                        return unit;
                    }
                }
        }
    }
}
