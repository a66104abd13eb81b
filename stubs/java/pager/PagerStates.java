// Stand-in (stubs/README.md): rememberPagerState under an invented name, as R8 kept it: offsetFraction always
// defaulted and dropped; (initialPage, changed, defaults, pageCount, composer).
package pager;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static paging.PagerState remember(int initialPage, int changed, int defaults, Function0 pageCount,
            Composer composer) {
        return (paging.PagerState) (Object) PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer,
                changed, defaults);
    }
}
