/*
 * Holds paging items, a Function0 and flags. On invoke it forwards them, with flags | 1 passed
 * through c_2.H, to one of three composables chosen by mode. Mode 0 calls
 * MarketScreens.RentalRecordsContent, mode 1 calls BatteryScreenKt.PagedHistory, and any other
 * value calls BatteryScreenKt.PauseHistoryScreen.
 */
package app.solbevel;

import app.market.ui.MarketScreens;

import app.coupon.ui2.BatteryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SolbeVelContent implements Function2 {
    public final int mode;
    public final androidx.paging.compose.c_2 lazyItems;
    public final Function0 content;
    public final int flags;

    /**
     * The third int becomes flags and the fourth becomes mode, the reverse of the field order.
     */
    public SolbeVelContent(androidx.paging.compose.c_2 lazyPagingItems, Function0 actionCallback, int i, int i2) {
        this.mode = i2;
        this.lazyItems = lazyPagingItems;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast and unboxed. A non-Integer throws ClassCastException
        // and null throws NullPointerException before any screen is called.
        switch (mode) {
            case 0: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                MarketScreens.RentalRecordsContent(this.lazyItems, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                BatteryScreenKt.PagedHistory(this.lazyItems, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                BatteryScreenKt.PauseHistoryScreen(this.lazyItems, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
