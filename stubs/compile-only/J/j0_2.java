// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.KeyboardActions (stands
// alone); g is KeyboardActions.Default.
package J;

public final class j0_2 {
    public static j0_2 g;

    private j0_2() {
    }
}
