// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat's Impl35; see y0_2.
package N1;

public class B0_2 extends A0_2 {
    public B0_2(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
