/*
 * One-argument callback that edits the image list in an UploadViewModel's state: id 0 adds picked
 * images and any other id removes one image by index. Each branch swaps in a new UploadUiState on
 * the view model's _uiState through compare-and-set, and retries when another writer got there
 * first.
 */
package app.scooter2;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ImageListUpdater implements Function1 {
    public final int id;
    public final UploadViewModel viewModel;


    public ImageListUpdater(UploadViewModel viewModel, int $i) {
        this.id = $i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    // Prepends the picked images and keeps at most six.
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // New images go first and take(6) cuts the tail: with 4 picked and 3 already
                    // held, the result is the 4 new images plus the first 2 old ones.
                    UploadViewModel viewModel = this.viewModel;
                    MutableStateFlow state;
                    Object value;
                    // compareAndSet fails if the state changed after getValue, and the loop then
                    // rebuilds the copy from the fresh value. Mask 123 (0x7B) sets every bit
                    // except 0x4, so only images is replaced.
                    do {
                        state = viewModel._uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UploadUiState.copy((UploadUiState) value, null, null,
                            CollectionsKt.take(CollectionsKt.plus((Collection) list, (Iterable) ((UploadUiState) ((MutableStateFlow) viewModel.uiState.flow).getValue()).images), 6),
                            null, null, false, null, 123)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Removes the image at the given index.
                    int removeIndex = (Integer) o;
                    UploadViewModel viewModel = this.viewModel;
                    MutableStateFlow state;
                    Object current;
                    UploadUiState currentState;
                    ArrayList remaining;
                    // The filtered list is rebuilt inside the loop so that each retry starts from
                    // the current images.
                    do {
                        state = viewModel._uiState;
                        Object value;
                        current = value = state.getValue();
                        currentState = (UploadUiState) value;
                        Iterable images = (Iterable) currentState.images;
                        remaining = new ArrayList<>();
                        int index = 0;
                        for (Object image : images) {
                            int next = index + 1;
                            // index turns negative only after int overflow, and the walk then
                            // stops with an exception instead of wrapping around.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every element except the one at removeIndex is kept, so an index out
                            // of range, such as 7 on a list of 3, removes nothing.
                            if (index != removeIndex) {
                                remaining.add(image);
                            }
                            index = next;
                        }
                    } while (!state.compareAndSet(current, UploadUiState.copy(currentState, null, null, remaining, null, null, false, null, 123)));
                    return Unit.INSTANCE;
                }
        }
    }
}
