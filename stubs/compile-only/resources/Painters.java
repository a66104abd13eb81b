// Compile-only declaration (stubs/README.md): painterResource under an invented name.
package resources;

/**
 * Both return null, unlike painterResource, which returns a Painter.
 */
public final class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed,
            androidx.compose.runtime.Composer composer) { return null; }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed,
            androidx.compose.runtime.Composer composer) { return null; }
}
