// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.IntRect (final, so this stands alone; "new k(l, t, r, b)" is its constructor).
package g1;

public final class k {
    public k(int left, int top, int right, int bottom) {
    }
}
