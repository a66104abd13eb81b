// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class Weight {
    public Weight(int weight) {
    }
    public static obf.alias.AnyFontWeight EMPHASIS;
}
