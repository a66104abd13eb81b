// Compile-only declaration (stubs/README.md): BorderKt (Modifier.border) under an invented name.
package app.effects;

public final class Borders {
    public static <T> T border(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return null; }
}
