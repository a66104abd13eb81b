// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerScope.
package F;

public interface z_2 extends androidx.compose.foundation.pager.PagerScope {
}
