// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnKt under a
// second name (see C_2).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class MeasureLayout {
    private MeasureLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static native D_2 create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed);
}
