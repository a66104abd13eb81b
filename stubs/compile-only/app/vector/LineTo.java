// Compile-only declaration (stubs/README.md): PathNode.LineTo under an invented name (a final class, so this stands alone).
package app.vector;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
