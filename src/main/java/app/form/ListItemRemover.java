/*
 * Builds a new list that skips one position and returns a copy of the passed state holding that
 * list, with every other field kept from the passed state. The list itself is read from the view
 * model's current state, not from the state passed in. A negative index or one past the end
 * matches no position, so the copy then holds an equal list.
 */
package app.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.comment.ParaGraphState;
import app.form.GoodsPublishViewModel;
import app.form.ProductEditState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the edit state without the element at {@code index}: from the images list for
 * caseId 0, from the image text list otherwise.
 */
public final class ListItemRemover implements Function1 {
    public final GoodsPublishViewModel owner;
    public final int index;
    public final int caseId;

    public ListItemRemover(GoodsPublishViewModel owner, int index, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Example: images [a, b, c] with index 1 give [a, c]; with index 5 all three are
                // kept.
                Iterable collectionCopy = ((ProductEditState) owner.getCurrentState()).images;
                Collection destination1 = new ArrayList();
                int index$iv = 0;
                for (Object element : collectionCopy) {
                    int i2 = index$iv + 1;
                    // Guards the counter against wrapping past Integer.MAX_VALUE, throwing instead
                    // of letting the position turn negative.
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (index$iv != index) {
                        destination1.add(element);
                    }
                    index$iv = i2;
                }
                // Mask 0xFFFDF clears only bit 5, so copy$default takes the sixth argument, the
                // new list, and keeps every other field of setState.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    (List<String>) destination1, null, null, false, null, null, null, false, null,
                    false, null, null, null, null, false, 0xFFFDF);
            }
            default: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                Iterable collectionCopy = ((ProductEditState) owner.getCurrentState()).imageText;
                Collection destination1 = new ArrayList();
                int index$iv = 0;
                for (Object element : collectionCopy) {
                    int i2 = index$iv + 1;
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (index$iv != index) {
                        destination1.add(element);
                    }
                    index$iv = i2;
                }
                // Mask 0xBFFFF clears only bit 18, so just the nineteenth argument, the filtered
                // image text list, replaces the old value.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, null, null, (List<ParaGraphState>) destination1, false, 0xBFFFF);
            }
        }
    }
}
