// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.AndroidImageBitmap (final, so this stands alone; "new e_2(bitmap)" is its constructor).
package q0;

public final class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}
