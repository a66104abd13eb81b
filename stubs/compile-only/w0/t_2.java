// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (stands
// alone; "new t_2(...)" is the real constructor).
package w0;

public final class t_2 {
    public t_2(float dx) {
    }
}
