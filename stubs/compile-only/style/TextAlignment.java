// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextAlign, a value class (stands
// alone): "new TextAlignment(value)" is its box.
package style;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
