// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Canvas under an invented name.
package graphics;

public interface DrawCanvas {
}
