// Compile-only declaration (stubs/README.md): material3 Icon under an invented name.
package components;

public final class IconView {
    public static void show(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
