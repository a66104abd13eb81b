// Compile-only declaration (stubs/README.md): foundation Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) (ImageKt) under an invented name.
package app.icon;

public final class IconKt {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
