// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListState (final, so
// this stands alone).
package C;

public final class F_2 {
    private F_2() {
    }
}
