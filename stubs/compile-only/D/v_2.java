// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package D;

public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
