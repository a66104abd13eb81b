/*
 * Folds a PayResult into the checkout view model. create saves the result in a new instance, and
 * invokeSuspend applies a state update and then an effect without suspending. A Failure sets
 * StateReducer(23) and emits a DispatchAction holding the result and the view model. A Success
 * sets StateReducer(24) and emits a PayResultAction holding the result. Any other PayResult type
 * throws NoWhenBranchException.
 */
package app.checkout2;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.core.model.PayResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.lang.NoWhenBranchException;
import kotlin.Unit;
import app.navigation2.DispatchAction;
import app.payment.PayResultAction;
import app.payment.StateReducer;
import app.ui4.CommonUiUtils;

public final class PayResultReducer extends SuspendLambda implements Function2 {
    public Object result;
    public final GoodsCheckoutViewModel viewModel;

    public PayResultReducer(GoodsCheckoutViewModel goodsCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goodsCheckoutViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The unchecked cast requires a PayResult argument; the body's return value is dropped and
        // Unit is returned.
        PayResultReducer payResultReducer = (PayResultReducer) create((PayResult) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        payResultReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PayResultReducer payResultReducer = new PayResultReducer(this.viewModel, continuation);
        payResultReducer.result = value;
        return payResultReducer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        PayResult payResult = (PayResult) this.result;
        boolean z = payResult instanceof PayResult.Failure;
        BaseViewModel goodsCheckoutViewModel = this.viewModel;
        if (z) {
            // In both branches the state goes first, then the effect.
            goodsCheckoutViewModel.setState(new StateReducer(23));
            // The view model itself is passed into the action along with the failure result.
            goodsCheckoutViewModel.setEffect(new DispatchAction(18, payResult, goodsCheckoutViewModel));
        } else {
            if (!(payResult instanceof PayResult.Success)) {
                throw new NoWhenBranchException();
            }
            goodsCheckoutViewModel.setState(new StateReducer(24));
            goodsCheckoutViewModel.setEffect(new PayResultAction(payResult, 3));
        }
        return Unit.INSTANCE;
    }
}
