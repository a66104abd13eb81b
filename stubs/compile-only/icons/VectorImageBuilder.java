// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.ImageVector.Builder under an
// invented name, as material icons build it inline (obf/VectorOps makes it and adds the paths).
package icons;

public final class VectorImageBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath(pathData, fill = fill) as material icons add their paths */
    public static native void addPath(VectorImageBuilder builder, java.util.List pathData, Object fill);

    /** build() */
    public native VectorImage build();
}
