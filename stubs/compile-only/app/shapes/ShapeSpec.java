// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape under an invented name.
package app.shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
