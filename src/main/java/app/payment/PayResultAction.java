/*
 * Deferred builder that turns a PayResult into the effect or event object for one screen, chosen
 * by kind; callers get the object by invoking it.
 */
package app.payment;

import com.dorravan.swap.core.model.PayResult;
import kotlin.jvm.functions.Function0;
import app.payment2.PaySuccess;
import app.payment2.PayTarget;
import app.payment2.ShowToast;
import app.checkout2.PaySuccessEffect;

// Builds an effect from a PayResult
public final class PayResultAction implements Function0 {
    public final int kind;
    public final PayResult result;

    public PayResultAction(PayResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 read a failure message and kinds 2 and above read an order id, so the
        // PayResult subtype must match the kind or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return new ContentDetail(((PayResult.Failure) result).getMsg());
            case 1:
                return new ShowToast(((PayResult.Failure) result).getMsg());
            case 2:
                return new PaySuccess(PayTarget.PAY_ORDER_DETAIL, ((PayResult.Success) result).getOrderId(), true);
            default:
                return new PaySuccessEffect(((PayResult.Success) result).getOrderId());
        }
    }
}
