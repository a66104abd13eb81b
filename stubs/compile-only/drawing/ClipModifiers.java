// Compile-only declaration (stubs/README.md): ClipKt (Modifier.clip) under an invented name.
package drawing;

public final class ClipModifiers {
    public static j0.s_2 clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) { return null; }
}
