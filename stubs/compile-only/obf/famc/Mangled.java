// Compile-only declaration (stubs/README.md): names for real Kotlin members that Java cannot call by name
// (mangled for value-class parameters); only the stand-ins in obf.famc use them.
package obf.famc;

public final class Mangled {
    public static void iconVector(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
    public static void iconPainter(androidx.compose.ui.graphics.painter.Painter image, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
}
