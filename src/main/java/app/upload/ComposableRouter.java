/*
 * Fits a fixed composable call to the Function2 shape. invoke casts its first argument to the p
 * composer and calls the composable chosen by kind, passing changedFlags through c_2.H with bit 0
 * forced on. The second argument is never read, and every path returns Unit.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.checkout.ui.CheckoutScreenKt;
import app.gather.ui.AddressSearchComposables;
import app.goods.MarketFilters;
import app.market.ui.RentalScreens;
import app.reward.RewardDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a no-argument composable chosen by kind (2, 3, 5, 6 or 12); kinds 0, 1, 4, 7 to 11, 13, 14 and the
 * fallback to Navigator.DefaultContent are in ComposableRouterUncalled.
 */
public final class ComposableRouter implements Function2 {

    /**
     * Stored unchanged; the OR with 1 happens on each call, so 6 reaches c_2.H as 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Final, so one instance always goes to the same composable, or to nothing for kinds outside
     * the cases.
     */
    public final int kind;

    public ComposableRouter(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The cast comes before the switch, so a first argument that is not a p throws
        // ClassCastException even for kinds that call nothing.
        p composer = (p)composerObject;
        switch (this.kind) {
            case 2: {
                CheckoutScreenKt.LoadingIndicator(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                AddressSearchComposables.showNoData(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                MarketFilters.EmptyState(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                RentalScreens.SectionDivider(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                RewardDialogs.PercentageLabel(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 0, 1, 4, 7-11, 13, 14 and the default (Navigator.DefaultContent) moved to ComposableRouterUncalled (out
                // of the build): no file constructs them.
                return Unit.INSTANCE;
        }

    }
}
