// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.input.TextFieldValue (final, so this stands alone); a is annotatedString;
// "new y_2(mask, selection, text)" is TextFieldValue(text, selection) with R8's parameter list (obf.W2UiOps.textFieldValue).
package Y0;

public final class y_2 {
    public T0.g_2 a;

    public y_2(int mask, long selection, String text) {
    }
}
