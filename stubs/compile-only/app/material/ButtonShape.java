// Compile-only declaration (stubs/README.md): material3 ButtonElevation under an invented name (a final class, so
// this stands alone).
package app.material;

public final class ButtonShape {
    private ButtonShape() {
    }
}
