// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.GenericFontFamily (final, so this stands alone).
package X0;

public abstract class m_2 {
    private m_2() {
    }
}
