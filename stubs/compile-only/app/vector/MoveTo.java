// Compile-only declaration (stubs/README.md): PathNode.MoveTo under an invented name (a final class, so this stands alone).
package app.vector;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
