// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Its rowMeasurePolicy has no body, unlike Compose's.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static native x0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed);
}
