// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerScope under an invented
// name.
package pager;

public interface PageScope extends androidx.compose.foundation.pager.PagerScope {
}
