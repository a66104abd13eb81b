// Compile-only declaration (stubs/README.md): androidx.compose.material3.IconKt (the mangled Icon
// overloads: the table calls them).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Y0_2 {
    private Y0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static native void b(w0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
