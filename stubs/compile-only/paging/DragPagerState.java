// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerState under an invented
// name; dragOffset is its current page's offset fraction read as a State (as paging.PagerState.offsetFraction).
package paging;

public abstract class DragPagerState {
    public androidx.compose.runtime.State<Float> dragOffset;

    public abstract int getCurrentPage();
}
