/*
 * Coroutine step that reacts to one PayResult for a RentalCheckoutViewModel. invoke() makes a
 * fresh handler with o(), storing the result in pendingResult, then runs it with r(). r() first
 * applies StateReducer(6). A Failure then posts PayResultAction kind 1. A FREEZE success submits
 * the order with the view model's current activity when a deposit is required; otherwise it
 * applies StateReducer(7) and posts PayResultAction kind 2. A PAY success hands a
 * LoadScooterModelsCoroutine to h9.D_2.x with the view model's scope.
 */
package app.payment2;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import app.ui4.CommonUiUtils;
import app.payment.PayResultAction;
import app.payment.StateReducer;

import com.dorravan.swap.core.model.PayResult;
import com.dorravan.swap.core.model.PayType;

import java.lang.ref.Reference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PayResultHandler extends N8.h_2 implements Function2 {
    /**
     * Set only by o() on the new instance, before r() casts it to PayResult.
     */
    public Object pendingResult;
    public final RentalCheckoutViewModel viewModel;

    public PayResultHandler(RentalCheckoutViewModel rentalCheckoutViewModel, L8.c_2 continuation) {
        super(2, continuation);
        viewModel = rentalCheckoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PayResult payResult = (PayResult) obj;
        ((PayResultHandler) o((L8.c_2) continuation, payResult)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        PayResultHandler payResultHandler = new PayResultHandler(viewModel, continuation);
        payResultHandler.pendingResult = obj;
        return payResultHandler;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        PayResult payResult = (PayResult) pendingResult;
        // StateReducer(6) is applied on every path, including Failure, before branching.
        viewModel.setState(new StateReducer(6));
        if (payResult instanceof PayResult.Failure) {
            viewModel.setEffect(new PayResultAction(payResult, 1));
        } else {
            if (!(payResult instanceof PayResult.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            PayType type = ((PayResult.Success) payResult).getType();
            switch (type) {
                case FREEZE:
                    if (viewModel.depositRequired) {
                        Reference activityRef = viewModel.activityRef;
                        // If activityRef is null or its referent has been cleared, submitOrder
                        // receives null.
                        viewModel.submitOrder(activityRef != null ? (Activity) activityRef.get() : null);
                    } else {
                        viewModel.setState(new StateReducer(7));
                        viewModel.setEffect(new PayResultAction(payResult, 2));
                    }
                    break;
                case PAY:
                    // PAY posts no effect and leaves the state as StateReducer(6) set it; the only
                    // other work is this call.
                    h9.D_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadScooterModelsCoroutine(viewModel, null), 3);
                    break;
                default:
                    // Any PayType other than FREEZE and PAY throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
