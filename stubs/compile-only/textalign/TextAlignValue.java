// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextAlign, a value class (stands
// alone): "new TextAlignValue(value)" is its box.
package textalign;

public final class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
