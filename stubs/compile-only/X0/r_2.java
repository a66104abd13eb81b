// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.SystemFontFamily, into which R8 merged
// FontFamily with its static families; b (a GenericFontFamily) is FontFamily.SansSerif (obf.W2UiOps.sansSerifFontFamily).
package X0;

public final class r_2 {
    public static m_2 b;

    private r_2() {
    }
}
