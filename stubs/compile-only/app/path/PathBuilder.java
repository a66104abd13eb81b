// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a final class, so this stands alone).
package app.path;

public final class PathBuilder {
    /** PathBuilder.getNodes() */
    public java.util.List nodes;

    /** PathBuilder() */
    public PathBuilder(int unused, boolean unusedFlag) {
    }

    /**
     * Each path method is a bodiless native, so a call throws UnsatisfiedLinkError, unlike
     * androidx PathBuilder, which appends a node and returns itself.
     */
    public native PathBuilder close();

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder moveToRelative(float x, float y);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder lineToRelative(float x, float y);

    public native PathBuilder reflectiveQuadTo(float x, float y);

    public native PathBuilder reflectiveQuadToRelative(float x, float y);

    public native PathBuilder horizontalLineTo(float value);

    public native PathBuilder horizontalLineToRelative(float value);

    public native PathBuilder verticalLineTo(float value);

    public native PathBuilder verticalLineToRelative(float value);

    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2);

    public native PathBuilder quadTo(float x1, float y1, float x2, float y2);

    public native PathBuilder quadToRelative(float x1, float y1, float x2, float y2);
}
