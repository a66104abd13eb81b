/*
 * A no-argument function that turns a payment initiation failure into a ShowToastEffect, rendering
 * the failure's error into a string with the context held by the captured CheckoutViewModel.
 */
package app.checkout;

import com.dorravan.swap.core.model.PaymentInitiationResult;
import kotlin.jvm.functions.Function0;

public final class FailureToast implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PaymentInitiationResult.Failure f$0;
    public final /* synthetic */ CheckoutViewModel f$1;

    public /* synthetic */ FailureToast(PaymentInitiationResult.Failure failure, CheckoutViewModel checkoutViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = failure;
        this.f$1 = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects the branch, but both branches build the same effect, so any id gives
        // the same toast.
        int i = this.$r8$classId;
        PaymentInitiationResult.Failure failure = this.f$0;
        CheckoutViewModel checkoutViewModel = this.f$1;
        switch (i) {
            case 0:
                // The text is resolved on each invoke, so each call builds a new effect from the
                // context current at that time.
                return new ShowToastEffect(failure.getError().asString(checkoutViewModel.context));
            default:
                return new ShowToastEffect(failure.getError().asString(checkoutViewModel.context));
        }
    }
}
