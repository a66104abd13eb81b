// Compile-only declaration (stubs/README.md): material3 IconKt (see Y0_2) under a second name.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static native void Icon(w0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);

    /** the same, for an ImageVector under the tree's name app.vector.VectorIcon (app.location2.OutlinedButtonComposable) */
    public static native void Icon(app.vector.VectorIcon imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
