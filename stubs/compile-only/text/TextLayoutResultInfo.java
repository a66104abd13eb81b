// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextLayoutResult under an invented name;
// textLayout is its MultiParagraph.
package text;

public final class TextLayoutResultInfo {
    public Table textLayout;
}
