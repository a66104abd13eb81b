// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.LinkAnnotation.Url under an invented name.
package text;

public final class LinkAnnotation {
    public LinkAnnotation(String url, LinkStyles styles, androidx.compose.ui.text.LinkInteractionListener listener) {
    }
}
