// Stand-in (stubs/README.md): FontWeight constants under invented names.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final obf.alias.AnyFontWeight emphasis = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.semiBold();
    public static final obf.alias.AnyFontWeight normal = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.normal();
    public static final obf.alias.AnyFontWeight bold = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.bold();
    public static final obf.alias.AnyFontWeight EMPHASIS = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.semiBold();
    public static final obf.alias.AnyFontWeight headingWeight = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.semiBold();
}
