// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class FontWeightValue extends Weights {
    public FontWeightValue(int weight) {
        super(weight);
    }
    public static obf.alias.AnyFontWeight emphasized;
}
