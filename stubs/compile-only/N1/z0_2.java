// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat's Impl26; see y0_2.
package N1;

public class z0_2 extends y0_2 {
    public z0_2(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
