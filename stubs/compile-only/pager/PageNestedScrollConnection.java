// Compile-only declaration (stubs/README.md): foundation's pager nested scroll connection
// (DefaultPagerNestedScrollConnection, vertical) under an invented name, built as new X(state).
package pager;

public class PageNestedScrollConnection implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public PageNestedScrollConnection(paging.PagerState state) {
    }
}
