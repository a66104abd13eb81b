// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape.
package X4;

public interface c_2 extends androidx.compose.ui.graphics.Shape {
}
