// Stand-in (stubs/README.md): rememberPagerState under a second invented name (see pager.PagerStates).
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Like rememberPagerState, but the initial page offset fraction is always 0.
 */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberPagerState(int initialPage, int changed, int defaults, Function0 pageCount,
            Composer composer) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults);
    }
}
