/*
 * setState lambda that writes the two captured strings into a copy of a state. kind chooses the
 * state type: the fee PaymentState, OrderState or app.payment4.PaymentState.
 */
package app.payment;

import app.checkout2.OrderState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Generic Function1 setState lambda
public final class StateUpdater implements Function1 {
    public final int kind;
    public final String value;
    public final String message;

    public StateUpdater(String value, String message, int kind) {
        this.kind = kind;
        this.value = value;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // Mask 57 keeps fees, selected method and processing, and replaces moneyUnit with
                // value and moneySymbol with message.
                return PaymentState.copy((PaymentState) p, null, value, message, null, false, 57);
            }
            case 1: {
                OrderState state = (OrderState) p;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                String msg = message;
                // message must be non-null for this kind, or checkNotNull throws before any copy
                // is made.
                Intrinsics.checkNotNull(msg);
                return OrderState.copy(state, null, null, null, null, false, null, value, null, msg, null, false, null, 15807);
            }
            default: {
                return app.payment4.PaymentState.copy((app.payment4.PaymentState) p, null, value, message, null, false, 57);
            }
        }
    }
}
