// Compile-only declaration (stubs/README.md): foundation's ImageKt under R8's name q6.C_2 (as app.ep.C_2); a is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default).
package q6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class C_2 {
    private C_2() {
    }

    public static native void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults);
}
