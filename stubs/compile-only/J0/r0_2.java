// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.CompositionLocalsKt; h, n and
// s are LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package J0;

public final class r0_2 {
    public static androidx.compose.runtime.Z0_2 h;
    public static androidx.compose.runtime.Z0_2 n;
    public static androidx.compose.runtime.Z0_2 s;

    private r0_2() {
    }
}
