// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.Placeable.PlacementScope under an invented
// name; place(scope, placeable, x, y) is place$default as R8 kept it (zIndex always defaulted).
package measure;

public abstract class PlacementArea extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static native void place(PlacementArea scope, MeasuredItem placeable, int x, int y);
}
