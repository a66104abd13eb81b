// Compile-only declaration (stubs/README.md): Brush.horizontalGradient(colors) under an invented name.
package app.brush;

public final class Brushes {
    public static androidx.compose.ui.graphics.Brush horizontalGradient(java.util.List colors) { return null; }
}
