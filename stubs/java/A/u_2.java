// Stand-in (stubs/README.md): androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static G0.N_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return (G0.N_2) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** the measure policy of Box(modifier) { ... } with its defaults (TopStart, no min constraints) */
    public static x_2 e(Composer composer) {
        return (x_2) BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
    }
}
