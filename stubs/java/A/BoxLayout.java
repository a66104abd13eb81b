// Stand-in (stubs/README.md): foundation-layout BoxKt under a second name (see u_2.d).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static G0.MeasurePolicyNode rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (G0.MeasurePolicyNode) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
