// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package obf.alias;

public class AnyFontWeight extends font.FontWeight {
    public AnyFontWeight(int weight) {
        super(weight);
    }
}
