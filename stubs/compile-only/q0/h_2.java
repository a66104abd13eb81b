// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.AndroidPathEffect (final, so
// this stands alone; "new h_2(pathEffect)" is the real constructor).
package q0;

public final class h_2 {
    public h_2(android.graphics.PathEffect nativePathEffect) {
    }
}
