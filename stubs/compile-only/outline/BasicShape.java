// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape under an invented name.
package outline;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
