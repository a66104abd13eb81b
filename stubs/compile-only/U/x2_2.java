// Compile-only declaration (stubs/README.md): androidx.compose.material3.ProgressIndicatorKt (mangled:
// the table calls it).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x2_2 {
    private x2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static native void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults);
}
