// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PageSize under an invented name;
// FILL is PageSize.Fill.
package pager;

public interface PageSize extends androidx.compose.foundation.pager.PageSize {
    PageSize FILL = null;
}
