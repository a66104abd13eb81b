/*
 * Compose restart lambda for the orders screen. It keeps the screen's six navigation callbacks and
 * its changed flags, and re-invokes OrdersScreen with them on the composer that it is given.
 */
package orders;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.OrdersScreen (kind 1, the only one its callers build). */
public final class FeedState implements Function2 {
    public final U8.a_2 onBack;
    public final U8.c_2 goOrderDetail;
    public final U8.c_2 goUpdateInfo;
    public final U8.c_2 goPickupReady;
    public final U8.a_2 goTransactionRecords;
    public final U8.a_2 goRefund;
    public final int changed;
    public final int kind;

    public FeedState(U8.a_2 onBack, U8.c_2 goOrderDetail, U8.c_2 goUpdateInfo, U8.c_2 goPickupReady,
            U8.a_2 goTransactionRecords, U8.a_2 goRefund, int changed, int kind) {
        this.onBack = onBack;
        this.goOrderDetail = goOrderDetail;
        this.goUpdateInfo = goUpdateInfo;
        this.goPickupReady = goPickupReady;
        this.goTransactionRecords = goTransactionRecords;
        this.goRefund = goRefund;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is only cast to Integer, which throws if it is not one, and is otherwise
     * ignored; the saved changed value is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The saved flags are passed with bit 1 set, so 6 becomes 7.
        ComponentsKt.OrdersScreen(this.onBack, this.goOrderDetail, this.goUpdateInfo, this.goPickupReady,
                this.goTransactionRecords, this.goRefund, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
