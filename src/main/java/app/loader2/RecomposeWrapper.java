/*
 * Keeps the six navigation callbacks and the changed mask so that ComponentsKt.OrderMenu can be
 * called again with exactly the same arguments when Compose restarts its scope. On each restart,
 * invoke checks the flags argument, passes the composer it receives, and returns Unit.
 */
package app.loader2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.OrderMenu (kind 0, the only one its callers build). */
public final class RecomposeWrapper implements Function2 {
    public final Function0 onBack;
    public final Function1 goOrderDetail;
    public final Function1 goUpdateInfo;
    public final Function1 goPickupReady;
    public final Function0 goTransactionRecords;
    public final Function0 goRefund;
    /**
     * This is the caller's changed mask, captured once. invoke sets bit 0 before passing it to
     * c_2.H, so a stored 6 goes out as H(7).
     */
    public final int changed;
    public final int kind;

    public RecomposeWrapper(Function0 onBack, Function1 goOrderDetail, Function1 goUpdateInfo, Function1 goPickupReady,
            Function0 goTransactionRecords, Function0 goRefund, int changed, int kind) {
        this.onBack = onBack;
        this.goOrderDetail = goOrderDetail;
        this.goUpdateInfo = goUpdateInfo;
        this.goPickupReady = goPickupReady;
        this.goTransactionRecords = goTransactionRecords;
        this.goRefund = goRefund;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The captured callbacks are passed unchanged on every restart, so the menu keeps the
        // navigation it was first built with.
        ComponentsKt.OrderMenu(this.onBack, this.goOrderDetail, this.goUpdateInfo, this.goPickupReady, this.goTransactionRecords,
                this.goRefund, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
