// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape under an invented name.
package app.outline;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
