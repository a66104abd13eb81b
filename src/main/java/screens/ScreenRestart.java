package screens;

import app.rental.ui.RentalViewModel;
import app.ui4.PayOrderScreens;

import kotlin.jvm.functions.Function0;

/**
 * R8's restart lambda of composables with two arguments: recomposes the composable that kind names with the
 * arguments and the flags it was called with (kind 13: PayOrderScreens.PayOrderDetailScreen). The other kinds'
 * constructor calls are in files that stay out (app/ui4/RentalOrderScreens.java).
 */
public final class ScreenRestart implements U8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        ((Integer) p1).intValue();
        PayOrderScreens.PayOrderDetailScreen((Function0) first, (RentalViewModel) second, composer,
                androidx.compose.runtime.c_2.H(changed | 1));
        return G8.p.a;
    }
}
