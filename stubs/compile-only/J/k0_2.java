// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.KeyboardOptions (final, so this stands alone); a, b, c_3 and d are
// capitalization, autoCorrectEnabled, keyboardType and imeAction; g is Default; the constructors are made by obf.W3LastOps.
package J;

public final class k0_2 {
    public static k0_2 g;
    public int a;
    public Boolean b;
    /** keyboardType */
    public int c_3;
    /** imeAction */
    public int d;

    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the synthetic constructor. */
    public k0_2(int keyboardType, int imeAction, int defaults) {
    }

    public k0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus) {
    }
}
