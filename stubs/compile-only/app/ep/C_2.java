// Compile-only declaration (stubs/README.md): foundation's ImageKt under R8's name app.ep.C_2 (with FocusInteractionKt merged in: g is collectIsFocusedAsState); a is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default).
package app.ep;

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

    /** the same, for a painter of R8's BitmapPainter type v0.a_2 (stands alone there) */
    public static native void a(v0.a_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults);

    /** FocusInteractionKt.collectIsFocusedAsState(source) */
    public static native androidx.compose.runtime.State g(androidx.compose.foundation.interaction.InteractionSource source,
            Composer composer, int changed);
}
