// Stand-in (stubs/README.md): material3's PullToRefreshBox under a second invented name.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Hands all arguments unchanged to PullRefresh.box, which calls PullToRefreshBox.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void toggleButton(boolean isRefreshing, Function0 onRefresh, Modifier modifier,
            PullToRefreshState state, Alignment contentAlignment, Object indicator, Object content, Composer composer,
            int changed, int defaults) {
        PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, defaults);
    }
}
