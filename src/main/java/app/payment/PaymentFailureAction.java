/*
 * Deferred builder that wraps a payment initiation failure's error into the effect or event for
 * one caller, picked by kind.
 */
package app.payment;

import com.dorravan.swap.core.model.PaymentInitiationResult;
import kotlin.jvm.functions.Function0;
import app.payment2.ShowToast;
import app.payment4.ShowToastEvent;

// Generic Function0 action wrapper
public final class PaymentFailureAction implements Function0 {
    public final int kind;
    public final PaymentInitiationResult.Failure failure;

    public PaymentFailureAction(PaymentInitiationResult.Failure failure, int kind) {
        this.kind = kind;
        this.failure = failure;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 both yield ShowToast, and any kind other than 0, 1 or 2 yields
        // ShowToastEvent. The ContentDetail from kind 0 is shown as a toast by QrPayCoroutine.
        switch (kind) {
            case 0:
                return new ContentDetail(failure.getError());
            case 1:
                return new ShowToast(failure.getError());
            case 2:
                return new ShowToast(failure.getError());
            default:
                return new ShowToastEvent(failure.getError());
        }
    }
}
