// Stand-in (stubs/README.md): listing.ListFactory is kotlin.collections.CollectionsKt.listOf under an invented name (app/feed2/Feed.java).
package listing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
