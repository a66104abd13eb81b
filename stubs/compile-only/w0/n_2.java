// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.MoveTo (stands
// alone; "new n_2(...)" is the real constructor).
package w0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
