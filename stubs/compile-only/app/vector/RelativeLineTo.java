// Compile-only declaration (stubs/README.md): PathNode.RelativeLineTo under an invented name (a final class, so this stands alone).
package app.vector;

public final class RelativeLineTo {
    public RelativeLineTo(float x, float y) {
    }
}
