/*
 * Keeps the arguments of one SwapScreen.showHomePage call so that it can be made again. Invoke
 * takes a composer and a boxed Integer. It replays showHomePage with the stored pager state and
 * page, and with the model cast to DeviceListViewModel, so a model of any other type throws
 * ClassCastException there.
 */
package restart;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.devices.DeviceListViewModel;
import com.base.mvi.BaseViewModel;
import app.ep.SwapScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapScreen.showHomePage (kind 6). */
public final class HomePageRestarter implements Function2 {
    public final PagerState pagerState;
    public final int page;
    public final BaseViewModel model;
    public final int changed;
    public final int kind;

    public HomePageRestarter(PagerState pagerState, int page, BaseViewModel model, int changed, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags; for example, a stored changed of 6 is
        // passed in as 7.
        SwapScreen.showHomePage(this.pagerState, this.page, (DeviceListViewModel) this.model, (p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
