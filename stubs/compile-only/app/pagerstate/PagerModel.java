// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerState under an invented name;
// settledPageState is the settled page as a State (read through obf.market.RentalScreensOps).
package app.pagerstate;

public abstract class PagerModel extends F.d_2 {
    public androidx.compose.runtime.State settledPageState;

    /** getCurrentPage() */
    public abstract int currentPage();
}
