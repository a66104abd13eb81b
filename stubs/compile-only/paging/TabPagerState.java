// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerState under an invented name.
package paging;

public abstract class TabPagerState extends androidx.compose.foundation.pager.PagerState {
}
