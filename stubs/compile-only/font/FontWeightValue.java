// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package fonts;

public class FontWeightValue extends font.Weights {
    public FontWeightValue(int weight) {
        super(weight);
    }
    public static obf.alias.AnyFontWeight emphasized;
}
