// Compile-only declaration (stubs/README.md): androidx.compose.material3.TabRowKt (mangled: the table
// calls it).
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y3_2 {
    private y3_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static native void c(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed,
            int defaults);
}
