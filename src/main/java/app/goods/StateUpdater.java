/*
 * Suspend lambda that writes each received CouponSelection into the view model's goodsPagingState
 * flow. invoke makes a new instance through create for every value, runs it once, and returns Unit
 * whatever invokeSuspend returns. The body never suspends.
 */
package app.goods;

import E3.CouponSelection;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import U8.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui4.CommonUiUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater extends SuspendLambda implements Function2 {
    public Object newValue;
    public final GoodsViewModel viewModel;

    public StateUpdater(GoodsViewModel goodsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goodsViewModel;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CouponSelection couponSelection = (CouponSelection) obj;
        StateUpdater stateUpdater = (StateUpdater) create(couponSelection, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model is carried over, so every per-value instance writes to the same flow.
        StateUpdater stateUpdater = new StateUpdater(this.viewModel, continuation);
        stateUpdater.newValue = obj;
        return stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CouponSelection couponSelection = (CouponSelection) this.newValue;
        // The previous value is read only to feed compareAndSet and is otherwise ignored, so the
        // outcome matches a plain overwrite.
        MutableStateFlow mutableStateFlow = this.viewModel.goodsPagingState;
        Object value;
        // Retries until the new value replaces the current one atomically.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, couponSelection));
        return Unit.INSTANCE;
    }
}
