// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class FontWeight extends font.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
    /**
     * All six stay null here, unlike Compose's FontWeight constants, which are non-null.
     */
    public static obf.alias.AnyFontWeight strong;
    public static obf.alias.AnyFontWeight bold;
    public static obf.alias.AnyFontWeight BOLD;
    public static obf.alias.AnyFontWeight Normal;
    public static obf.alias.AnyFontWeight SEMI_BOLD;
    public static obf.alias.AnyFontWeight NORMAL;
}
