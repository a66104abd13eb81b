// Compile-only declaration (stubs/README.md): AnnotatedString.Builder under an invented name (a final class, so this stands alone).
package app.text;

public final class AnnotatedTextBuilder {
    public AnnotatedTextBuilder() {
    }

    public native void append(String text);

    public native int pushStyle(SpanAppearance style);

    public native void pop(int index);

    public native AnnotatedText build();
}
