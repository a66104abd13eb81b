// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.ImageVector.Builder
// (final, so this stands alone); "new e_2(...)" and a are made by obf.VectorOps.
package w0;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath(pathData, fill = fill) as material icons add their paths */
    public static native void a(e_2 builder, java.util.List pathData, Object fill);

    /** build() */
    public native f_2 b();
}
