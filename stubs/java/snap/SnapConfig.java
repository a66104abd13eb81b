// Stand-in (stubs/README.md): the pager's SnapLayoutInfoProvider object (foundation's
// PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, pagerSnapDistance, calculateFinalSnapOffset)) as R8
// left it: a merged class built as new X(classId) whose fields are then set; it hands on to the real provider.
package snap;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function3;

public final class SnapConfig implements SnapLayoutInfoProvider {
    public paging.PagerState state;
    public Function3 provider;
    public pager.SnapDistance distance;
    private SnapLayoutInfoProvider delegate;

    public SnapConfig(int classId) {
    }

    @SuppressWarnings("unchecked")
    private SnapLayoutInfoProvider delegate() {
        if (delegate == null) {
            delegate = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider((PagerState) (Object) state,
                    (PagerSnapDistance) (Object) distance, provider);
        }
        return delegate;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return delegate().calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return delegate().calculateSnapOffset(velocity);
    }
}
