// Compile-only declaration (stubs/README.md): BorderKt (Modifier.border) under an invented name.
package border;

public final class Borders {
    public static j0.s_2 border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) { return null; }
}
