// Stand-in (stubs/README.md): app.placement.MeasureLayout is R8's merge of Compose layout helpers under an invented name (the Column measure policy); the static fields hold the real values.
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
public final class MeasureLayout {
    private MeasureLayout() {
    }


    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T Column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static <T extends MeasurePolicy> T create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
