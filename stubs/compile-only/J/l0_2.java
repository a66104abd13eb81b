// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.LegacyTextFieldState (final, so this stands alone); s and t
// are its private autofillHighlightOn$delegate and justAutofilled$delegate states (no public target for the states).
package J;

public final class l0_2 {
    public Object s;
    public Object t;

    private l0_2() {
    }
}
