// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.VectorKt; a is
// DefaultFillType.
package w0;

public final class G_2 {
    public static int a;

    private G_2() {
    }
}
