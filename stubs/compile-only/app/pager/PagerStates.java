// Compile-only declaration (stubs/README.md): rememberPagerState under a third invented name (the forwarder
// pager.PagerStateFactory, whose shape R8 kept: initialPage, changed, defaults, pageCount, composer).
package app.pager;

public final class PagerStates {
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, int changed, int defaults,
            kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) { return null; }
}
