// Compile-only declaration (stubs/README.md): androidx.compose.ui.autofill.AndroidContentType (package-private, so
// the table builds and reads it through ContentType); b is its androidAutofillHints.
package k0;

public final class d_2 implements l_2 {
    public java.util.Set<String> b;

    public d_2(java.util.Set<String> androidAutofillHints) {
    }

    @Override
    public native androidx.compose.ui.autofill.ContentType plus(androidx.compose.ui.autofill.ContentType other);
}
