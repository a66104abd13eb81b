package components;

import app.rental.ui.PaymentStatus;
import app.rental.ui.WithdrawState;
import app.ui4.PayOrderScreens;

/**
 * R8's restart lambda of composables with one argument: recomposes the composable that kind names with the argument
 * and the flags it was called with (kind 4: PayOrderScreens.PayOrderStatusHeader, kind 5: PayOrderScreens.PayOrderInfoCard).
 * The other kinds' constructor calls are in files that stay out (app/ui4/RentalOrderScreens.java).
 */
public final class StateRestart implements U8.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public StateRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        ((Integer) p1).intValue();
        int flags = androidx.compose.runtime.c_2.H(changed | 1);
        switch (kind) {
            case 4:
                PayOrderScreens.PayOrderStatusHeader((PaymentStatus) value, composer, flags);
                break;
            default:
                PayOrderScreens.PayOrderInfoCard((WithdrawState) value, composer, flags);
                break;
        }
        return G8.p.a;
    }
}
