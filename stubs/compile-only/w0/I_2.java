// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.VectorPainter (final: stands alone; only cast to).
package w0;

public final class I_2 {
    private I_2() {
    }
}
