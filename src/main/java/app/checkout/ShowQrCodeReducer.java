/*
 * One function class serving three state types. Depending on the id fixed at construction, it
 * copies a CheckoutState, an OrderState or a payment State and passes the url from the captured
 * ShowQrCode result into the copy.
 */
package app.checkout;

import app.checkout2.OrderState;
import app.payment3.State;
import com.dorravan.swap.core.model.PaymentInitiationResult;
import kotlin.jvm.functions.Function1;

public final class ShowQrCodeReducer implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PaymentInitiationResult.ShowQrCode f$0;

    public /* synthetic */ ShowQrCodeReducer(PaymentInitiationResult.ShowQrCode showQrCode, int i) {
        this.$r8$classId = i;
        this.f$0 = showQrCode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        PaymentInitiationResult.ShowQrCode showQrCode = this.f$0;
        // Id 0 expects a CheckoutState, 1 an OrderState, and any other value a State; if the
        // argument's type does not match, the cast throws.
        switch (i) {
            case 0:
                CheckoutState setState = (CheckoutState) obj;
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, showQrCode.getUrl(), 458751);
            case 1:
                OrderState setState2 = (OrderState) obj;
                // The url is read from the captured result on each call, so applying the same
                // reducer twice passes the same url.
                return OrderState.copy(setState2, null, null, null, null, false, null, null, null, null, null, false, showQrCode.getUrl(), 8191);
            default:
                State setState3 = (State) obj;
                return State.copy(setState3, null, null, null, null, null, null, null, null, null, false, showQrCode.getUrl(), 511);
        }
    }
}
