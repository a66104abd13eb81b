// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat's Impl20 (package-private;
// z0_2, A0_2 and B0_2 are Impl26, Impl30 and Impl35): the table builds WindowInsetsControllerCompat(window, view)
// instead, which picks the same Impl. Y and X are setAppearanceLightStatusBars/NavigationBars.
package N1;

public class y0_2 extends insets.OrderScreens {
    public y0_2(android.view.Window window, Object keyboardController) {
    }

    public native void Y(boolean light);

    public native void X(boolean light);
}
