// Compile-only declaration (stubs/README.md): androidx.compose.material3.SnackbarHostState (final: this stands
// alone).
package U;

public final class X2_2 {
    private X2_2() {
    }
}
