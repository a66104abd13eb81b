// Compile-only declaration (stubs/README.md): foundation's Image(painter, ...) under an invented name (app/orgdetail/StoreScreens).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    /**
     * Draws nothing here, unlike foundation's Image, which paints the painter.
     */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) { }
}
