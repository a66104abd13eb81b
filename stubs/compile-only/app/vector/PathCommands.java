// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a final class, so this stands alone).
package app.vector;

public final class PathCommands {
    /** PathBuilder.getNodes() */
    public java.util.List nodes;

    /** PathBuilder() */
    public PathCommands(int unused, boolean unusedFlag) {
    }

    /**
     * Native with no body in this stub, whereas each library PathBuilder call appends its PathNode
     * to the node list and returns the same builder.
     */
    public native PathCommands close();

    public native PathCommands moveTo(float x, float y);

    public native PathCommands moveToRelative(float x, float y);

    public native PathCommands lineTo(float x, float y);

    public native PathCommands lineToRelative(float x, float y);

    public native PathCommands reflectiveQuadTo(float x, float y);

    public native PathCommands reflectiveQuadToRelative(float x, float y);

    public native PathCommands horizontalLineTo(float value);

    public native PathCommands horizontalLineToRelative(float value);

    public native PathCommands verticalLineTo(float value);

    public native PathCommands verticalLineToRelative(float value);

    public native PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathCommands reflectiveCurveToRelative(float x1, float y1, float x2, float y2);

    public native PathCommands quadTo(float x1, float y1, float x2, float y2);

    public native PathCommands quadToRelative(float x1, float y1, float x2, float y2);
}
