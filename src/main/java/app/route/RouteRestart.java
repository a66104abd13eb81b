/*
 * Holds TreasureBookRoute's callbacks, view model and change flags so that Compose can run the
 * route again when its group restarts. invoke passes them back in the same order, together with
 * the composer it is handed.
 */
package app.route;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import feed.FeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.TreasureBookRoute (kind 1, the only one its callers build). */
public final class RouteRestart implements Function2 {
    public final Function1 goDetail;
    public final Function2 onCreate;
    public final Function0 onBack;
    public final FeedViewModel viewModel;
    public final int changed;
    public final int kind;

    public RouteRestart(Function1 goDetail, Function2 onCreate, Function0 onBack, FeedViewModel viewModel, int changed, int kind) {
        this.goDetail = goDetail;
        this.onCreate = onCreate;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.TreasureBookRoute(this.goDetail, this.onCreate, this.onBack, this.viewModel, (p) composer,
                c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
