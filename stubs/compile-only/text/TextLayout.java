// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextLayoutResult under an invented name;
// paragraphs is its MultiParagraph.
package text;

public final class TextLayout {
    public Table paragraphs;
}
