// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridState (final, so this stands alone).
package D;

public final class A_2 {
    private A_2() {
    }
}
