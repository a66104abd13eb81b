// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.GridItemSpan, a
// value class: "new d_2(packed)" is its box.
package D;

public final class d_2 {
    public d_2(long packed) {
    }
}
