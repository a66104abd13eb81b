// Stand-in (stubs/README.md): material3 Icon for the invented-name icon helpers, which pass a Painter or an
// ImageVector; the Icon overload for each is named in the compile-only obf.famc.Mangled.
package obf.famc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (image instanceof ImageVector) {
            Mangled.iconVector((ImageVector) image, contentDescription, modifier, tint, composer, changed, defaults);
        } else {
            Mangled.iconPainter((Painter) image, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }
}
