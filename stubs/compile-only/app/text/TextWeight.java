// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name (a final class, so this stands alone).
package app.text;

public final class TextWeight {
    public TextWeight(int weight) {
    }
}
