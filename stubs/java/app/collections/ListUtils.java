// Stand-in (stubs/README.md): app.collections.ListUtils is kotlin.collections.CollectionsKt members under an invented name (refreshList is project code); the static fields hold the real values.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }


    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Project code (SwapComposablesKt.MyContentList): the pull-to-refresh list, app.lists.RefreshListKt.refreshableList,
     * which takes the refreshing flag before the loading-more one and whether nothing more can come.
     */
    public static void refreshList(Object modifier, Object contentPadding, float itemSpacing, Object header, boolean isLoadingMore,
            boolean isRefreshing, Object state, List items, kotlin.jvm.functions.Function1 key, Object itemContent,
            kotlin.jvm.functions.Function0 loadMore, kotlin.jvm.functions.Function0 refresh, boolean canLoadMore, Object footer,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.lists.RefreshListKt.refreshableList((androidx.compose.ui.Modifier) modifier, contentPadding, itemSpacing, header, isRefreshing,
                isLoadingMore, state, items, key, itemContent, loadMore, refresh, !canLoadMore, footer, composer, 0, 0, 0);
    }
}
