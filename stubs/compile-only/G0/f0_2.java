// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.LayoutKt, into which R8 merged
// SubcomposeLayoutKt: j is materializerOf, a Layout(content, modifier, measurePolicy) and b
// SubcomposeLayout(state, modifier, measurePolicy), both with the modifier moved and without the $default mask.
package G0;

public final class f0_2 {
    private f0_2() {
    }

    /** materializerOf(modifier) */
    public static native f0.d_2 j(androidx.compose.ui.Modifier modifier);

    /** Layout(content, modifier, measurePolicy) */
    public static native void a(androidx.compose.ui.Modifier modifier, f0.d_2 content, N_2 measurePolicy,
            androidx.compose.runtime.p composer, int changed);

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static native void b(i0_2 state, androidx.compose.ui.Modifier modifier, U8.e_2 measurePolicy,
            androidx.compose.runtime.p composer, int changed);
}
