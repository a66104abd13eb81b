// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyItemScope under an invented
// name.
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
