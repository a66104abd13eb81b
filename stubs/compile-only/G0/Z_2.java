// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.Placeable.PlacementScope; f is
// R8's static form of place(placeable, position) (zIndex 0; mangled: the table calls it).
package G0;

public abstract class Z_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** scope.place(placeable, position) */
    public static native void f(Z_2 scope, a0_2 placeable, long position);
}
