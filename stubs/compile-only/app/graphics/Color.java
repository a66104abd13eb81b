// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color's companion constants under an
// invented package (Color is a value class: values are packed longs); Black is Color.Black.
package app.graphics;

public final class Color {
    public static long Black;

    private Color() {
    }
}
