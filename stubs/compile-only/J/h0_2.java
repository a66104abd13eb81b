// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.CoreTextFieldKt (final, so this stands alone); h is its private
// CoreTextFieldRootBox(modifier, manager, content, composer, changed), which has no public target.
package J;

public final class h0_2 {
    private h0_2() {
    }

    public static native void h(j0.s_2 modifier, N.b0_2 manager, f0.d_2 content, androidx.compose.runtime.p composer, int changed);
}
