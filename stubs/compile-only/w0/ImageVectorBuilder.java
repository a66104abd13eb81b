// Compile-only declaration (stubs/README.md): ImageVector.Builder (see e_2) under a machine-given name.
package w0;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath(pathData, fill = fill) as material icons add their paths */
    public static native void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill);

    /** build() */
    public native ImageVector build();
}
