// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat's Impl30; see y0_2.
package N1;

public class A0_2 extends y0_2 {
    public A0_2(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
