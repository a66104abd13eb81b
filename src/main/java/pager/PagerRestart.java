/*
 * Compose restart lambda for the order tab pager. It keeps the list, the pager state, four
 * navigation callbacks and the changed flags, and calls OrderTabPager again with them when Compose
 * restarts it.
 */
package pager;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.OrderTabPager. */
public final class PagerRestart implements Function2 {
    /**
     * The same list instance is passed again on each restart, so changes made to it in place are
     * seen.
     */
    public final ArrayList list;
    public final F.d_2 pagerState;
    public final U8.c_2 goOrderDetail;
    public final U8.c_2 goUpdateInfo;
    public final U8.c_2 goPickupReady;
    public final U8.a_2 goRefund;
    public final int changed;

    public PagerRestart(ArrayList list, F.d_2 pagerState, U8.c_2 goOrderDetail, U8.c_2 goUpdateInfo, U8.c_2 goPickupReady,
            U8.a_2 goRefund, int changed) {
        this.list = list;
        this.pagerState = pagerState;
        this.goOrderDetail = goOrderDetail;
        this.goUpdateInfo = goUpdateInfo;
        this.goPickupReady = goPickupReady;
        this.goRefund = goRefund;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is unused; the saved changed value is passed with bit 1 set, so 4
        // becomes 5.
        ComponentsKt.OrderTabPager(this.list, this.pagerState, this.goOrderDetail, this.goUpdateInfo, this.goPickupReady,
                this.goRefund, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
