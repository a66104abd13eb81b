// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.LinkAnnotation.Url (final, so this
// stands alone; "new m_2(url, styles, listener)" is the real constructor).
package T0;

public final class m_2 {
    public m_2(String url, K_2 styles, androidx.compose.ui.text.LinkInteractionListener linkInteractionListener) {
    }
}
