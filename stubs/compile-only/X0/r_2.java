// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontFamily.Companion; b is a generic family,
// read as FontFamily.Default (obf.W2UiOps.defaultFontFamily): which one R8's b is can't be told from its one use.
package X0;

public final class r_2 {
    public static m_2 b;

    private r_2() {
    }
}
