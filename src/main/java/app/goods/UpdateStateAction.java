package app.goods;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.lang.Unit;
import app.selection.CouponSelection;
import app.ui4.CommonUiUtils;

// Stores each emitted CouponSelection in the view model's state flow.
public final class UpdateStateAction extends SuspendLambda implements Function2 {
    public Object event;
    public final GoodsViewModel viewModel;

    public UpdateStateAction(GoodsViewModel goodsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goodsViewModel;
    }

    /**
     * Runs the body at once and always returns Unit, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object propagation, Object continuation) {
        CouponSelection selection = (CouponSelection) propagation;
        UpdateStateAction action = (UpdateStateAction) create((Continuation) continuation, selection);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object event) {
        UpdateStateAction action = new UpdateStateAction(viewModel, continuation);
        action.event = event;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwIfFailure(obj);

        final CouponSelection value = (CouponSelection) event;

        final MutableStateFlow mutableStateFlow = viewModel.servicePagingState;

        // Retries until the flow holds the new selection. The previous value is read only for
        // compareAndSet and is not merged, so the last writer wins.
        Object coupon2Value;
        do {
            coupon2Value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(coupon2Value, value));

        return Unit.INSTANCE;
    }
}
