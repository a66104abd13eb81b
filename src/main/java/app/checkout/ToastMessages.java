/*
 * A no-argument function that builds a ShowToastEffect from one of three string resources. The
 * resource is chosen by the id given at construction and looked up through the captured view
 * model's context on each call.
 */
package app.checkout;

import com.dorravan.swap.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToastMessages implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CheckoutViewModel f$0;

    public /* synthetic */ ToastMessages(CheckoutViewModel checkoutViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        CheckoutViewModel checkoutViewModel = this.f$0;
        // Id 0 uses the credit-free deposit string, 1 the select-merchant string, and any other id
        // the third resource.
        switch (i) {
            case 0:
                String string = checkoutViewModel.context.getString(R.string.pls_finish_credit_free_deposit);
                // The getString result is checked right away, so a null from the platform fails
                // here instead of reaching the ShowToastEffect constructor.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return new ShowToastEffect(string);
            case 1:
                String string2 = checkoutViewModel.context.getString(R.string.pls_select_merchant);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return new ShowToastEffect(string2);
            default:
                String string3 = checkoutViewModel.context.getString(R.string.pay_ovo_alert);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                return new ShowToastEffect(string3);
        }
    }
}
