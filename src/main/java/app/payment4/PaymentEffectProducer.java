/*
 * When invoked, updates the view model's state and returns the screen effect for a PayResult. Mode
 * 0 sets StateReducer(11) and wraps the Failure message in a ContentSlot. Every other mode sets
 * StateReducer(12) and wraps the Success order id in a SuccessEffect.
 */
package app.payment4;

import app.payment3.StateReducer;
import kotlin.jvm.functions.Function0;

import com.dorravan.swap.core.model.PayResult;

public final class PaymentEffectProducer implements Function0 {
    public final PaymentViewModel viewModel;
    public final PayResult payResult;
    public final int switching_field;

    public PaymentEffectProducer(PaymentViewModel paymentViewModel, PayResult result, int i) {
        this.switching_field = i;
        this.viewModel = paymentViewModel;
        this.payResult = result;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                PaymentViewModel paymentViewModel = this.viewModel;
                paymentViewModel.setState(new StateReducer(11));
                // Mode 0 paired with a Success result throws ClassCastException at this cast.
                return new ContentSlot(((PayResult.Failure) this.payResult).getMsg());
            default:
                PaymentViewModel paymentViewModel2 = this.viewModel;
                paymentViewModel2.setState(new StateReducer(12));
                return new SuccessEffect(((PayResult.Success) this.payResult).getOrderId());
        }
    }
}
