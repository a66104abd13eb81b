// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package D;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
