// Stand-in (stubs/README.md): androidx.compose.foundation.pager.PagerStateKt under its obfuscated name;
// R8 dropped initialPageOffsetFraction (always 0) and moved the flags before pageCount.
package F;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class N_2 {
    private N_2() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount) */
    public static d_2 b(int initialPage, int changed, int defaults, Function0 pageCount, Composer composer) {
        return (d_2) PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
