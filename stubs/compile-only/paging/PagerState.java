// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerState under an invented
// name.
package paging;

public abstract class PagerState {
    public abstract int getCurrentPage();

    public abstract int currentPage();
    public androidx.compose.runtime.State offsetFraction;
}
