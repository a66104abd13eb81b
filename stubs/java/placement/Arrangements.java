// Stand-in (stubs/README.md): arrangement constants (androidx.compose.foundation.layout.Arrangement) under
// invented names.
package placement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Both are read once from Arrangement and cast to AnyArrangement.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final obf.alias.AnyArrangement top = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final obf.alias.AnyArrangement spaceBetween = (obf.alias.AnyArrangement) Arrangement.INSTANCE.getSpaceBetween();
}
