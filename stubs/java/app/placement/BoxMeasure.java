// Stand-in (stubs/README.md): app.placement.BoxMeasure is R8's merge of Compose layout helpers under an invented name (the Box measure policy); the static fields hold the real values.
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
public final class BoxMeasure {
    private BoxMeasure() {
    }


    /** BoxKt.maybeCachedBoxMeasurePolicy */
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (T) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
