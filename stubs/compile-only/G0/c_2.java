// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.AlignmentLineKt; a is
// FirstBaseline.
package G0;

public final class c_2 {
    public static o_2 a;

    private c_2() {
    }
}
