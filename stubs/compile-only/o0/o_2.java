// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusRequester (final, so this
// stands alone; "new o_2()" is the real constructor).
package o0;

public final class o_2 {
    public o_2() {
    }

    /** requestFocus() */
    public native void b();

    /** findFocusTarget(onFound): requestFocus(direction) inlined, onFound being J0.u_2 */
    public native boolean a(J0.u_2 onFound);

    /** requestFocus() as R8 kept its default-argument form (FocusDirection.Enter) */
    public static void c(o_2 requester) {
    }
}
