// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (stands
// alone; "new z_2(...)" is the real constructor).
package w0;

public final class z_2 {
    public z_2(float dy) {
    }
}
