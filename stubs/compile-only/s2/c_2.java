// Compile-only declaration (stubs/README.md): the library part of R8's merged class s2.c_2 (foundation
// PagerKt). Its other members (i, A, j: composables; P, K, R) are not this library.
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent) */
    public static native void m(androidx.compose.foundation.pager.PagerState state, Modifier modifier,
            A.r0_2 contentPadding, androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount,
            float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Function4 pageContent, Composer composer,
            int changed, int changed1, int defaults);

    /** Not this library: the project's paged list, components.PagingLists.PagingColumn (the build points calls there). */
    public static native void i(Modifier modifier, androidx.paging.compose.c_2 items, Function4 itemContent,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            float itemSpacing, Function1 key, boolean reverseLayout, Composer composer, int changed, int defaults);

    /** Not this library: the project's checkbox row, CheckboxOption of the R8 bag AddressSearchComposables (the build points calls there). */
    public static native void A(T0.g_2 label, boolean checked, Modifier modifier, float size, long checkedColor,
            long uncheckedColor, kotlin.Function<?> onValueChange, Composer composer, int changed, int defaults);
}
