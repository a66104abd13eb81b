// Compile-only declaration (stubs/README.md): androidx.compose.material3.SurfaceKt (mangled: the table
// calls it).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class e3_2 {
    private e3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static native void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults);
}
