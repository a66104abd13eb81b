// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextRange (packed start and end) under an invented name (a final class, so this stands alone).
package app.text;

public final class TextRanges {
    public static native int start(long range);

    public static native int end(long range);

    private TextRanges() {
    }
}
