// Stand-in (stubs/README.md): foundation's Pager layout (LazyLayoutPagerKt.Pager) under an invented name, as R8
// specialised it for VerticalPager: orientation Vertical and verticalAlignment CenterVertically are dropped, so
// are the changed bits of the dropped slots; the masks are passed as 0 (every argument compared afresh).
package lazylayout;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void pager(Modifier modifier, paging.PagerState state, Object contentPadding, boolean reverseLayout,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            int beyondViewportPageCount, float pageSpacing, PageSize pageSize,
            NestedScrollConnection pageNestedScrollConnection, Function1 key, Alignment.Horizontal horizontalAlignment,
            SnapPosition snapPosition, Object pageContent, Composer composer, int changed, int changed1) {
        obf.compb.Mangled.pager(modifier, (androidx.compose.foundation.pager.PagerState) (Object) state,
                (PaddingValues) contentPadding, reverseLayout, Orientation.Vertical, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
                horizontalAlignment, Alignment.Companion.getCenterVertically(), snapPosition, (Function4) pageContent,
                composer, 0, 0, 0);
    }
}
