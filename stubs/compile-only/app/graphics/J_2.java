// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shadow (final, so this stands alone); "new J_2(offset, mask, blurRadius)"
// is Shadow(color, offset, blurRadius) with R8's parameter list (mask bit 1: default colour), built by obf.W2UiOps.shadow.
package app.graphics;

public final class J_2 {
    public J_2(long offset, int mask, float blurRadius) {
    }
}
