// Compile-only declaration (stubs/README.md): androidx.compose.ui.autofill.ContentType.
package k0;

public interface l_2 extends androidx.compose.ui.autofill.ContentType {
}
