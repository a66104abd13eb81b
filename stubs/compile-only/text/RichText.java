// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package text;

public class RichText extends textstyle.AnnotatedText {
    public RichText(String text, java.util.List spans) {
        super(text, spans);
    }
}
