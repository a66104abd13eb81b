// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontSynthesis (a value class) under
// an invented name.
package font;

public final class TextSynthesis {
    public int value;
    public static boolean matches(int a, int b) { return false; }
}
