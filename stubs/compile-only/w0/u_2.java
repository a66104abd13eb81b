// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (stands
// alone; "new u_2(...)" is the real constructor).
package w0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
