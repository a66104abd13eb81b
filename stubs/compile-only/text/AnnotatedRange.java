// Compile-only declaration (stubs/README.md): AnnotatedString.Builder.MutableRange under a second invented name;
// the table points it at the stand-in text.StyleRange.
package text;

public final class AnnotatedRange {
    public androidx.compose.ui.text.AnnotatedString.Range toRange(int defaultEnd) { return null; }
}
