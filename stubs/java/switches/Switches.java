// Stand-in (stubs/README.md): material3's pull-to-refresh under a third invented name: rememberPullToRefreshState
// (R8 dropped its constant changed argument) and PullToRefreshBox.
package switches;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Switches {
    private Switches() {
    }

    public static SwitchColors rememberSwitchColors(Composer composer) {
        return (SwitchColors) PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void SwitchBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier,
            PullToRefreshState state, Alignment contentAlignment, Object indicator, Object content, Composer composer,
            int changed, int defaults) {
        refresh.PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }
}
