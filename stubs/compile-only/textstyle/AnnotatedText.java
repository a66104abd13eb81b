// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package textstyle;

public class AnnotatedText extends text.StyledText {
    public AnnotatedText(String text, java.util.List spans) {
        super(text, spans);
    }
}
