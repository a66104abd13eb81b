// Stand-in (stubs/README.md): material3's pull-to-refresh under an invented name: rememberPullToRefreshState
// (R8 dropped its constant changed argument) and PullToRefreshBox.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Calls material3 pull-to-refresh: rememberState always passes changed 0, and box casts indicator
 * and content to Function3 unchecked.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberState(Composer composer) {
        return (PullRefreshState) PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    @SuppressWarnings("unchecked")
    public static void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Object indicator, Object content, Composer composer, int changed,
            int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
                (Function3) indicator, (Function3) content, composer, changed, defaults);
    }
}
