// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathParser under an invented
// name; buffer is its float array of node data, which its own constructor already sets (R8 inlined that write into
// the caller).
package semantics;

public final class GraphicItem {
    public float[] buffer;
}
