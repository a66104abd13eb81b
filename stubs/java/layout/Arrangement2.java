// Stand-in (stubs/README.md): arrangement constants (androidx.compose.foundation.layout.Arrangement) under
// invented names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final obf.alias.AnyArrangement TOP = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement SPACE_BETWEEN = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getSpaceBetween();

    /** Arrangement.spacedBy(space) */
    public static obf.alias.AnyArrangement spacedBy(float space) {
        return (obf.alias.AnyArrangement) obf.famc.UiKt.spacedBy(space);
    }
}
