// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name (a final class, so this stands alone).
package app.text;

public final class AnnotatedText {
    public native AnnotatedText subSequence(int start, int end);

    private AnnotatedText() {
    }
}
