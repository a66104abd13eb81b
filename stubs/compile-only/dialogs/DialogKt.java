// Compile-only declaration (stubs/README.md): material3's PullToRefreshBox under an invented name.
package dialogs;

public final class DialogKt {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, default) */
    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
