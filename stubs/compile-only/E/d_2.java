// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (final, so this stands
// alone); the constructor takes key, type, span and item.
package E;

public final class d_2 {
    public d_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function4 item) {
    }
}
