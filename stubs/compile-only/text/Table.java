// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.MultiParagraph under an invented name.
package text;

public final class Table {
    public int lineCount;
    public float getLineTop(int line) { return 0f; }
    public float getLineBottom(int line) { return 0f; }
}
