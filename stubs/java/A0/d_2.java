// Stand-in (stubs/README.md): the library part of R8's merged class A0.d_2 (LazyGridSpanKt,
// androidx.core.os.BundleKt). Its other members (H, f, g) are not these libraries.
package A0;

import android.os.Bundle;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class d_2 {
    private d_2() {
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long d(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** bundleOf(pairs) */
    public static Bundle r(Object[] pairs) {
        return BundleKt.bundleOf((Pair[]) pairs);
    }
}
