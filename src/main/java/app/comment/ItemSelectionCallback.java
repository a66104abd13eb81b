/*
 * Turns a selected image string into a (list, index) call on onSelect. The first constructor sets
 * kind 0, which searches the content's pics list. The second sets kind 1, which builds, in
 * paragraph order, a list of the content strings of paragraphs whose type is GraphicType.IMG and
 * searches that list. The index is the first match, or -1 when the string is absent.
 */
package app.comment;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ItemSelectionCallback implements Function1 {
    public final Function2 onSelect;

    public final MediaContent imageList;
    public final int kind;

    public ItemSelectionCallback(Function2 onSelect, MediaContent mediaContent) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.imageList = mediaContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        MediaContent mediaContent = this.imageList;
        Function2 onSelect = this.onSelect;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                List list = mediaContent.pics;
                // indexOf matches by equals and returns the first position, so a string listed
                // twice always maps to its first copy.
                onSelect.invoke(list, Integer.valueOf(list.indexOf(str)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "selected");
                Iterable iterable = (Iterable) mediaContent.paragraphs;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((ParaGraphState) obj2).type == GraphicType.IMG) {
                        arrayList.add(obj2);
                    }
                }
                // Sized to the filtered count. For example, paragraphs TEXT, IMG "a", IMG "b" give
                // ["a", "b"], and selecting "b" passes index 1.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ParaGraphState) it.next()).content);
                }
                onSelect.invoke(arrayList2, Integer.valueOf(arrayList2.indexOf(str)));
                return Unit.INSTANCE;
        }
    }

    public ItemSelectionCallback(MediaContent mediaContent, Function2 onSelect) {
        this.kind = 1;
        this.imageList = mediaContent;
        this.onSelect = onSelect;
    }
}
