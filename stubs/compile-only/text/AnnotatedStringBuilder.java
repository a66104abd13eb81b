// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString.Builder (final: stands
// alone) under an invented name.
package text;

public final class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {
    }
    public void append(String text) {}
    public int pushLink(LinkAnnotation link) { return 0; }
    public void pop(int index) {}
    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() { return null; }
}
