// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.CornerRounding (final, so this stands alone).
package h2;

public final class a_2 {
    private a_2() {
    }
}
