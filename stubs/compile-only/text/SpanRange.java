// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString.Range under an invented name.
package text;

public final class SpanRange {
    public Object span;
    public int start;
    public int end;
}
