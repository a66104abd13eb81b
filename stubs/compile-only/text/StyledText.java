// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString under an invented name.
package text;

public class StyledText {
    public StyledText(String text, java.util.List spans) {
    }
    public java.util.List spans;
    public String text;
}
