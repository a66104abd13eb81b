// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.RoundedPolygon (final, so this stands alone).
package h2;

public final class j {
    public j(java.util.List features, float centerX, float centerY) {
    }
}
