// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.painter.Painter; h = intrinsicSize.
package v0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** getIntrinsicSize (a packed Size) */
    public native long h();
}
