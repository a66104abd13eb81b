// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package obf.alias;

public class AnyAnnotatedString extends text.AnnotatedText {
    public AnyAnnotatedString(String text, java.util.List spans) {
        super(text, spans);
    }
}
