// Compile-only declaration (stubs/README.md): HorizontalPager (foundation PagerKt) and the project's paged list
// (components.PagingLists.PagingColumn) under an invented name, with the arguments of s2.c_2.m and s2.c_2.i.
package app.pager;

/**
 * Both methods have empty bodies that ignore every argument, so horizontalPager composes no pages,
 * unlike HorizontalPager, which lays out pageContent for each page of its state.
 */
public final class PagerComposables {
    public static void horizontalPager(F.d_2 state, androidx.compose.ui.Modifier modifier,
            A.r0_2 contentPadding, androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount,
            float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}

    public static void pagedList(androidx.compose.ui.Modifier modifier, androidx.paging.compose.c_2 items,
            kotlin.jvm.functions.Function4 itemContent, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, float itemSpacing,
            kotlin.jvm.functions.Function1 key, boolean reverseLayout, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
}
