/*
 * Re-runs the community tab's screen composable with the arguments it captured, for when Compose
 * restarts that screen's recompose scope.
 */
package tabscreen;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obf.androidx.compose.runtime.ComposerImpl;
import paging.PagerState;
import screens.ListScreens;

/** The restart of screens.ListScreens.tabPagerScreen (the community tab) with its arguments. */
public final class TabScreenRestarter implements Function2 {
    public final PagerState pagerState;
    public final int flags;
    public final int changed;

    public TabScreenRestarter(PagerState pagerState, int flags, int changed) {
        this.pagerState = pagerState;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used. Setting the low bit of changed makes the restarted call
        // recompose instead of skipping, and updateChangedFlags turns the stored bits into the
        // form a restart passes.
        ListScreens.tabPagerScreen(this.pagerState, this.flags, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
