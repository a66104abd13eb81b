// Compile-only declaration (stubs/README.md): the part of androidx.compose.ui.layout.LayoutKt that the
// old Layout path uses (materializerOf). Its other members (a, b) are not handled.
package G0;

public final class f0_2 {
    private f0_2() {
    }

    /** materializerOf(modifier) */
    public static native f0.d_2 j(androidx.compose.ui.Modifier modifier);
}
