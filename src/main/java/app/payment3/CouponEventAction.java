package app.payment3;

import app.coupon.CouponFilter;
import app.coupon.CouponRefresh;
import app.function.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DispatchAction's selectors 6 and 7: the coupon chooser's back (CouponRefresh) and confirm (CouponFilter) events. */
public final class CouponEventAction implements ActionCallback {
    public final Function1 callback;
    public final int selector;

    public CouponEventAction(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (selector == 6) {
                callback.invoke(CouponRefresh.INSTANCE);
        } else {
                callback.invoke(CouponFilter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
