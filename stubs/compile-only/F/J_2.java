// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.DefaultPagerState (not public: typed as PagerState);
// s(state, page, continuation) is scrollToPage$default (obf.W3LastOps.scrollToPage).
package F;

public abstract class J_2 extends androidx.compose.foundation.pager.PagerState {
    public static native Object s(androidx.compose.foundation.pager.PagerState state, int page, kotlin.coroutines.Continuation continuation);
}
