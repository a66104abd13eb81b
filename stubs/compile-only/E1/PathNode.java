// Compile-only declaration (stubs/README.md): androidx.core.graphics.PathParser.PathDataNode (package-private constructors and private drawArc: obf.PathNodeOps).
package E1;

public final class PathNode {
    public char type;
    public float[] params;

    /**
     * Ignores both arguments here; androidx.core stores them.
     */
    public PathNode(char type, float[] params) {
    }

    public PathNode(PathNode source) {
    }

    public static native void drawArc(android.graphics.Path path, float x0, float y0, float x1, float y1, float a, float b,
            float theta, boolean isMoreThanHalf, boolean isPositiveArc);
}
