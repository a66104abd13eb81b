// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.Painter (the type R8
// gave a painter loaded from a bitmap), used only as a Painter.
package v0;

public abstract class a_2 extends c_2 {
}
