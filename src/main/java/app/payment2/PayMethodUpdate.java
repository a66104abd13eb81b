/*
 * Writes one PayMethod into a screen state through that state's copy, choosing the target by kind.
 * Kind 0 updates a PayPlanState; any other kind updates an OrderState. Both branches pass $method
 * among otherwise empty arguments, with a fixed mask, and return the new copy.
 */
package app.payment2;

import com.dorravan.swap.core.model.PayMethod;

import app.checkout2.OrderState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PayMethodUpdate implements Function1 {
    public final PayMethod $method;
    public final int kind;

    public PayMethodUpdate(PayMethod payMethod, int kind) {
        this.kind = kind;
        this.$method = payMethod;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 casts to OrderState, so passing a PayPlanState with kind 1 fails
        // with a ClassCastException.
        switch (this.kind) {
            case 0:
                PayPlanState payPlanState = (PayPlanState) obj;
                Intrinsics.checkNotNullParameter(payPlanState, "$this$setState");
                return PayPlanState.copy(payPlanState, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, this.$method, false, null, 1835007);
            default:
                OrderState orderState = (OrderState) obj;
                Intrinsics.checkNotNullParameter(orderState, "$this$setState");
                return OrderState.copy(orderState, null, null, null, null, false, null, null, this.$method, null, null, false, null, 16127);
        }
    }
}
