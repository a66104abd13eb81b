// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.PasswordVisualTransformation
// ("new s_2()" is the real constructor: the default mask character).
package Y0;

public final class s_2 implements G_2 {
    public s_2() {
    }

    @Override
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
