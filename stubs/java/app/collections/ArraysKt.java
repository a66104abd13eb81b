// Stand-in (stubs/README.md): app.collections.ArraysKt is kotlin.collections.CollectionsKt's toCollection(ArrayList) (Iterable.toMutableList) under an invented name.
package app.collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** Iterable.toMutableList(): a new ArrayList of the elements, in order. */
    public static ArrayList toArrayList(Iterable elements) {
        return (ArrayList) CollectionsKt.toCollection(elements, new ArrayList());
    }
}
