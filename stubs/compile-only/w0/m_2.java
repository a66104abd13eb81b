// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.LineTo (stands
// alone; "new m_2(...)" is the real constructor).
package w0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
