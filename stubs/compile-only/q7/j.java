// Compile-only declaration (stubs/README.md): androidx.compose.foundation.BorderKt (border-xT4_qwU is
// mangled: the table calls it).
package q7;

public final class j {
    private j() {
    }

    /** border(modifier, width: Dp, color, shape) */
    public static native j0.s_2 j(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape);
}
