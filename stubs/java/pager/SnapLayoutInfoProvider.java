// Stand-in (stubs/README.md): the calculateFinalSnapOffset lambda of foundation's PagerDefaults.flingBehavior
// under an invented name: (flingVelocity, lowerBound, upperBound) -> calculateFinalSnappingBound(state,
// layoutDirection, snapPositionalThreshold, ...).
package pager;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

/**
 * Stores state, layout direction and threshold; each invoke passes them, with three Float
 * arguments, to calculateFinalSnappingBound.
 */
public final class SnapLayoutInfoProvider implements Function3<Object, Object, Object, Object> {
    private final paging.PagerState state;
    private final Object layoutDirection;
    private final float threshold;

    public SnapLayoutInfoProvider(paging.PagerState state, Object layoutDirection, float threshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object flingVelocity, Object lowerBound, Object upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound((PagerState) (Object) state,
                (LayoutDirection) layoutDirection, threshold, (Float) flingVelocity, (Float) lowerBound,
                (Float) upperBound);
    }
}
