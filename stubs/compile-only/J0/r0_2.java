// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.CompositionLocalsKt; h, n and
// s are LocalDensity, LocalLayoutDirection and LocalViewConfiguration, a ProvideCommonCompositionLocals.
package J0;

public final class r0_2 {
    public static androidx.compose.runtime.Z0_2 h;
    public static androidx.compose.runtime.Z0_2 n;
    public static androidx.compose.runtime.Z0_2 s;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static native void a(I0.p0_2 owner, e0_2 uriHandler, f0.d_2 content, androidx.compose.runtime.p composer,
            int changed);

    private r0_2() {
    }
}
