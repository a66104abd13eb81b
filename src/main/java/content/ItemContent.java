package content;

import app.rental.ui.WithdrawState;
import app.ui4.PayOrderActions;

import kotlin.jvm.functions.Function1;

/**
 * R8's composable lambda of a screen's slot: kind 1 is the title bar's actions of the pay order detail
 * (PayOrderScreens.PayOrderDetailContent), PayOrderActions.RefreshAction over its state and onEvent. The other kinds'
 * constructor calls are in files that stay out (app/ui4/GoodsListScreens.java).
 */
public final class ItemContent implements U8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        if ((((Integer) p1).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            PayOrderActions.RefreshAction((WithdrawState) second, (Function1) first, composer, 0);
        }
        return G8.p.a;
    }
}
