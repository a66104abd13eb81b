// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape under an invented name.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
