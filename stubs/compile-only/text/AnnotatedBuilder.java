// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString.Builder under an invented
// name.
package text;

public final class AnnotatedBuilder {
    public AnnotatedBuilder() {
    }

    public void append(String text) {
    }

    public int pushStyle(Object style) {
        return 0;
    }

    public void pop() {
    }

    public void pop(int index) {
    }

    /**
     * Returns null here; Compose returns the built AnnotatedString.
     */
    public obf.alias.AnyAnnotatedString build() {
        return null;
    }

    public int pushUrl(String url) {
        return 0;
    }
}
