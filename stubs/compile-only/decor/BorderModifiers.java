// Compile-only declaration (stubs/README.md): BorderKt (Modifier.border) under an invented name.
package decor;

public final class BorderModifiers {
    public static j0.s_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) { return null; }
}
