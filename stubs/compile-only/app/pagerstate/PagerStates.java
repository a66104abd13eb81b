// Compile-only declaration (stubs/README.md): rememberPagerState under an invented name, as R8 kept it
// (initialPage, changed, defaults, pageCount, composer); its body is pager.PagerStates.remember.
package app.pagerstate;

public final class PagerStates {
    public static PagerModel remember(int initialPage, int changed, int defaults, kotlin.jvm.functions.Function0 pageCount,
            androidx.compose.runtime.Composer composer) { return null; }
}
