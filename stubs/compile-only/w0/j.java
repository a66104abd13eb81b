// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.PathNode.Close; c is
// its INSTANCE.
package w0;

public final class j {
    public static j c;

    private j() {
    }
}
