// Compile-only declaration (stubs/README.md): library members whose JVM names Java cannot write (mangled names
// of functions that take value classes), under plain names for the w3compB stand-ins in stubs/java;
// stubs/obf-map.txt sends each call to the real member.
package obf.compb;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Mangled {
    private Mangled() {
    }

    /** LazyLayoutPagerKt.Pager-eLwUrMk (foundation's pager, internal) */
    public static native void pager(Modifier modifier, PagerState state, PaddingValues contentPadding,
            boolean reverseLayout, Orientation orientation, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, PageSize pageSize, NestedScrollConnection pageNestedScrollConnection, Function1 key,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, SnapPosition snapPosition,
            Function4 pageContent, Composer composer, int changed, int changed1, int changed2);

    /** SingleValueAnimationKt.animateColorAsState-euL9pac(targetValue, animationSpec, label, finishedListener) */
    public static native androidx.compose.runtime.State animateColorAsState(long targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults);

    /** Measurer.performMeasure-2eBlSMk(constraints, layoutDirection, constraintSet, measurables, optimizationLevel) */
    public static native long performMeasure(androidx.constraintlayout.compose.Measurer measurer, long constraints,
            androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.constraintlayout.compose.ConstraintSet constraintSet, java.util.List measurables,
            int optimizationLevel);

    /** Constraints.unbox-impl() */
    public static native long constraintsValue(androidx.compose.ui.unit.Constraints constraints);
}
