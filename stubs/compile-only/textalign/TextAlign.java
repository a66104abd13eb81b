// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextAlign, a value class (stands
// alone): "new TextAlign(value)" is its box.
package textalign;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
