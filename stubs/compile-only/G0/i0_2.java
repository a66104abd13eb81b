// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.SubcomposeLayoutState (final, so this
// stands alone).
package G0;

public final class i0_2 {
    private i0_2() {
    }
}
