// Compile-only declaration (stubs/README.md): PathBuilder (see c_2) under its real name in I2; its
// members keep their real names.
package I2;

public final class PathBuilder {
    public java.util.List nodes;

    public PathBuilder(int classId, boolean unused) {
    }

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder lineToRelative(float dx, float dy);

    public native PathBuilder horizontalLineToRelative(float dx);

    public native PathBuilder verticalLineToRelative(float dy);

    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathBuilder close();
}
