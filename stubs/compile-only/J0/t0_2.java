// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
// (final, so this stands alone); b() is show().
package J0;

public abstract class t0_2 implements a1_2 {
    /** show() */
    public native void b();
}
