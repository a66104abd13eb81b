// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class Weights extends font.Weight {
    public Weights(int weight) {
        super(weight);
    }
    public static obf.alias.AnyFontWeight Bold;
    public static obf.alias.AnyFontWeight button;
    public static obf.alias.AnyFontWeight Normal;
}
