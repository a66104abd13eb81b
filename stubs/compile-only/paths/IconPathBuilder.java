// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathBuilder under an invented
// name (members keep their real names; built as new X(classId, unused) through obf/VectorOps).
package paths;

public final class IconPathBuilder {
    /** getNodes() */
    public java.util.List nodes;

    public IconPathBuilder(int classId, boolean unused) {
    }

    public native IconPathBuilder moveTo(float x, float y);

    public native IconPathBuilder lineTo(float x, float y);

    public native IconPathBuilder lineToRelative(float dx, float dy);

    public native IconPathBuilder horizontalLineToRelative(float dx);

    public native IconPathBuilder verticalLineToRelative(float dy);

    public native IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    public native IconPathBuilder close();
}
