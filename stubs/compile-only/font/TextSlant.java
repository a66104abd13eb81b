// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontStyle (a value class) under an
// invented name.
package font;

public final class TextSlant {
    public int value;
    public static boolean matches(int a, int b) { return false; }
}
