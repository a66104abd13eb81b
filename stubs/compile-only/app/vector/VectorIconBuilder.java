// Compile-only declaration (stubs/README.md): ImageVector.Builder under an invented name (a final class, so this stands alone).
package app.vector;

public final class VectorIconBuilder {
    /** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tint, blendMode, autoMirror), defaults by mask */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int mask) {
    }

    /** ImageVector.Builder.build() */
    public native <T> T build();

    /** materialPath: builder.addPath(nodes, fill = fill) (obf.VectorOps.addMaterialPath, famB) */
    public static native void addPath(VectorIconBuilder builder, java.util.List nodes, Object fill);
}
