// Stand-in (stubs/README.md): arrangement constants (androidx.compose.foundation.layout.Arrangement) under
// invented names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Arrangements {
    private Arrangements() {
    }

    public static final obf.alias.AnyArrangement TOP = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement top = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement Top = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement columnTop = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement start = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getStart();
    public static final obf.alias.AnyArrangement START = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getStart();
    public static final obf.alias.AnyArrangement rowStart = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getStart();
    public static final obf.alias.AnyArrangement spaceBetween = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getSpaceBetween();
    public static final obf.alias.AnyArrangement columnCentered = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getCenter();
    public static final obf.alias.AnyArrangement center = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getCenter();
    public static final obf.alias.AnyArrangement CENTER = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getCenter();

    /** Arrangement.spacedBy(space) */
    public static obf.alias.AnyArrangement spacedBy(float space) {
        return (obf.alias.AnyArrangement) obf.famc.UiKt.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment) */
    public static obf.alias.AnyArrangement spacedBy(float space, Alignment.Horizontal alignment) {
        return (obf.alias.AnyArrangement) obf.famc.UiKt.spacedByAligned(space, alignment);
    }
}
