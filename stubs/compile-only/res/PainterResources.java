// Compile-only declaration (stubs/README.md): painterResource under an invented name.
package res;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed,
            androidx.compose.runtime.Composer composer) { return null; }
}
