// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package text;

public class AnnotatedText extends text.StyledString {
    public AnnotatedText(String text, java.util.List spans) {
        super(text, spans);
    }
}
