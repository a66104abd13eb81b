package app.coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** PageStateMapper's kind 0: a coupon row's checkbox value becomes the selector's OnSelectChange. */
public final class CouponCheckedAction implements Function1 {
    public final Object first;
    public final Object second;

    public CouponCheckedAction(Function1 onEvent, Coupon coupon) {
        this.first = onEvent;
        this.second = coupon;
    }

    @Override
    public final Object invoke(Object obj) {
                // The checkbox value and the coupon in second become one action, which goes to the
                // handler in first.
                boolean checked = (Boolean) obj;
                Coupon coupon = (Coupon) this.second;
                OnSelectChange action = new OnSelectChange(coupon, checked);
                ((Function1) this.first).invoke(action);
                return Unit.INSTANCE;
    }
}
