// Compile-only declaration (stubs/README.md): Brush.horizontalGradient(colors) and
// Brush.verticalGradient(vararg colorStops) under an invented name.
package app.keys;

public final class GradientBrushes {
    public static androidx.compose.ui.graphics.Brush horizontal(java.util.List colors) { return null; }
    public static androidx.compose.ui.graphics.Brush vertical(app.pairs.KeyValuePair[] colorStops) { return null; }
}
