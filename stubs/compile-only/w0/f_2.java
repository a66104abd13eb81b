// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.ImageVector (final,
// so this stands alone).
package w0;

public final class f_2 {
    private f_2() {
    }
}
