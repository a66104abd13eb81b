// Compile-only declaration (stubs/README.md): Modifier.border(width, color, shape) (BorderKt) under an invented name.
package app.scroll;

public final class BorderExt {
    public static app.modifier.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) { return null; }
}
