// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * a is declared native with no body here, so a call would throw UnsatisfiedLinkError; Compose's
 * columnMeasurePolicy is an ordinary function returning a measure policy.
 */
public final class C_2 {
    private C_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static native D_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed);
}
