/*
 * Runs one checkout step for RentalCheckoutViewModel as a coroutine body that never suspends. When
 * isProcessing is false, it sends the effect built by ProviderFactory(29). When isProcessing is
 * true, it either creates a pre-order from the activity or applies StateReducer(5) to the state,
 * depending on the selected plan and deposit. isProcessing itself is written by LoadingFlagSetter.
 */
package app.payment2;

import android.app.Activity;

import app.ui.ProviderFactory;
import app.payment.StateReducer;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutHandler extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final RentalCheckoutViewModel $viewModel;

    public CheckoutHandler(RentalCheckoutViewModel rentalCheckoutViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rentalCheckoutViewModel;
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckoutHandler(this.$viewModel, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The scope
        // argument is only cast, and create ignores it.
        return ((CheckoutHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        RentalCheckoutViewModel rentalCheckoutViewModel = this.$viewModel;
        if (rentalCheckoutViewModel.isProcessing) {
            RentalDeposit deposit;
            // A pre-order is created only when no plan is selected and the selected deposit exists
            // with id -1. Any other combination, including a null deposit, goes to the reducer.
            // Example: plan null and deposit id 7 ends in StateReducer(5).
            if (((PayPlanState) rentalCheckoutViewModel.getCurrentState()).selectedPlan == null
                    && (deposit = ((PayPlanState) rentalCheckoutViewModel.getCurrentState()).selectedDeposit) != null
                    && deposit.id == -1L) {
                rentalCheckoutViewModel.createPreOrder(this.$activity);
            } else {
                rentalCheckoutViewModel.setState(new StateReducer(5));
            }
        } else {
            rentalCheckoutViewModel.setEffect(new ProviderFactory(29));
        }
        return Unit.INSTANCE;
    }
}
