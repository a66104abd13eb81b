// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathBuilder (final,
// so this stands alone); "new c_2(3, false)" is made by obf.VectorOps. a is its node list.
package I2;

public final class c_2 {
    public java.util.List a;

    public c_2(int classId, boolean unused) {
    }

    /** moveTo */
    public native c_2 s(float x, float y);

    /** lineTo */
    public native c_2 q(float x, float y);

    /** lineToRelative */
    public native c_2 r(float dx, float dy);

    /** horizontalLineTo */
    public native c_2 o(float x);

    /** horizontalLineToRelative */
    public native c_2 p(float dx);

    /** verticalLineTo */
    public native c_2 w(float y);

    /** verticalLineToRelative */
    public native c_2 x(float dy);

    /** curveTo */
    public native c_2 l(float x1, float y1, float x2, float y2, float x3, float y3);

    /** curveToRelative */
    public native c_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    /** reflectiveCurveTo */
    public native c_2 t(float x1, float y1, float x2, float y2);

    /** reflectiveCurveToRelative */
    public native c_2 u(float dx1, float dy1, float dx2, float dy2);

    /** close */
    public native c_2 k();
}
