// Stand-in (stubs/README.md): a PagerState member that app.market.ui.RentalScreens reads under an invented name
// (app.pagerstate.PagerModel.settledPageState); the obf-map points the field read here.
package obf.market;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class RentalScreensOps {
    private RentalScreensOps() {
    }

    /** The settled page as a State, so that reading it subscribes the caller like PagerState's own state does. */
    public static State settledPageState(PagerState state) {
        return SnapshotStateKt.derivedStateOf(state::getSettledPage);
    }
}
