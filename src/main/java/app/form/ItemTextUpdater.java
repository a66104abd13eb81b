/*
 * Implements two unrelated one-argument lambdas, with the constructor used choosing the kind. Kind
 * 0 is a state reducer: given a ProductEditState, it returns a copy whose imageText list gives the
 * paragraph at index the new text. Kind 1 runs a stored Function0, then passes index to a stored
 * Function1 and returns Unit.
 */
package app.form;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.comment.ParaGraphState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTextUpdater implements Function1 {
    /**
     * Set only by the constructors: 0 for the view-model form and 1 for the callback form.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * Builds the kind 1 form, storing the callback in target and the consumer in payload.
     */
    public ItemTextUpdater(int index, Function0 callback, Function1 consumer) {
        this.kind = 1;
        this.target = callback;
        this.payload = consumer;
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object item;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ProductEditState) obj, "$this$setState");
                // Replaces the text of the paragraph at the given index and keeps the others.
                Iterable iterable = (Iterable) ((ProductEditState) ((GoodsPublishViewModel) this.target).getCurrentState()).imageText;
                // The paragraphs come from the view model's current state, not from obj, while
                // every other field of the result comes from obj. The list is presized to the
                // source size, or to 10 when that size is unknown.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int i = 0;
                for (Object element : iterable) {
                    int next = i + 1;
                    // i only goes negative after passing Integer.MAX_VALUE items, which
                    // throwIndexOverflow reports.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ParaGraphState paraGraphState = (ParaGraphState) element;
                    // An index outside the list matches no element, so the result is an unchanged
                    // copy. For example, index 1 over three paragraphs replaces only the second
                    // one.
                    if (i == this.index) {
                        item = ParaGraphState.copy$default(paraGraphState, (String) this.payload, null, 5);
                    } else {
                        item = paraGraphState;
                    }
                    arrayList.add(item);
                    i = next;
                }
                return ProductEditState.copy$default((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, arrayList, false, 786431);
            default:
                // Runs the callback, then passes the index on.
                ((Function0) this.target).invoke();
                ((Function1) this.payload).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    public ItemTextUpdater(GoodsPublishViewModel goodsPublishViewModel, int index, String text) {
        this.kind = 0;
        this.target = goodsPublishViewModel;
        this.index = index;
        this.payload = text;
    }
}
