// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.Stroke (stands
// alone). "new h_2(width, miter, cap, join, pathEffect, mask)" is Stroke with the defaults in mask (see
// obf.GraphicsDefaults).
package s0;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    }
}
