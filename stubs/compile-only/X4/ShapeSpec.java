// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape under a second name.
package X4;

public interface ShapeSpec extends c_2 {
}
