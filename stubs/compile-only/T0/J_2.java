// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextLayoutResult (final, so this stands alone); b is multiParagraph, d/e are getLineLeft/getLineRight.
package T0;

public final class J_2 {
    public androidx.compose.ui.text.MultiParagraph b;

    private J_2() {
    }

    public native float d(int lineIndex);

    public native float e(int lineIndex);
}
