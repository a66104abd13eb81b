// Compile-only declaration (stubs/README.md): material3 Icon under an invented name.
package app.widgets;

public final class IconComposable {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
