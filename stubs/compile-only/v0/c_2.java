// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.Painter.
package v0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** getIntrinsicSize() (packed Size) */
    public abstract long h();
}
