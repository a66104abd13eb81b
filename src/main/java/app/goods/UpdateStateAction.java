/*
 * Coroutine lambda invoked for each CouponSelection. create stores the selection in event on a new
 * instance, and invokeSuspend writes it into the GoodsViewModel's servicePagingState. It runs to
 * completion without suspending and returns Unit.
 */
package app.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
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

    @Override
    public final Object invoke(Object propagation, Object continuation) {
        // An argument that is not a CouponSelection fails this cast before create runs.
        CouponSelection selection = (CouponSelection) propagation;
        UpdateStateAction action = (UpdateStateAction) create(selection, (Continuation) continuation);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        UpdateStateAction action = new UpdateStateAction(viewModel, continuation);
        action.event = event;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);

        final CouponSelection value = (CouponSelection) event;

        final MutableStateFlow mutableStateFlow = viewModel.servicePagingState;

        Object coupon2Value;
        // The read-then-compareAndSet loop retries while another writer changes the flow in
        // between; since the new value does not depend on the old one, the outcome equals a plain
        // assignment of value.
        do {
            coupon2Value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(coupon2Value, value));

        return Unit.INSTANCE;
    }
}
