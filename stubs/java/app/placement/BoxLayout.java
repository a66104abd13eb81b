// Stand-in (stubs/README.md): app.placement.BoxLayout is R8's merge of Compose layout helpers under an invented name (the Row measure policy); the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoxLayout {
    private BoxLayout() {
    }


    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy */
    public static <T extends MeasurePolicy> T create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (T) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
