// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Brush.Companion: C is verticalGradient(colors), D is
// verticalGradient(vararg colorStops), each with its defaults (obf.famc.ShapesKt, obf.W2UiOps).
package T4;

public final class e_2 {
    private e_2() {
    }

    public static native androidx.compose.ui.graphics.Brush C(java.util.List colors);

    public static native androidx.compose.ui.graphics.Brush D(G8.h_2[] colorStops);
}
