// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package text;

public class StyledString extends text.RichText {
    public StyledString(String text, java.util.List spans) {
        super(text, spans);
    }
}
