// Stand-in (stubs/README.md): FontWeight constants under invented names.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final obf.alias.AnyFontWeight bold = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.bold();
    public static final obf.alias.AnyFontWeight EMPHASIS = (obf.alias.AnyFontWeight) (Object) obf.famc.Fonts.semiBold();
}
