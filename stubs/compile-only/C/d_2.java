// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyItemScope.
package C;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
