// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (stands
// alone; "new l_2(...)" is the real constructor).
package w0;

public final class l_2 {
    public l_2(float x) {
    }
}
