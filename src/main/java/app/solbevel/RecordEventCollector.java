/*
 * A coroutine body that receives one CouponSelection and writes it as the new value of the view
 * model's state flow. invoke obtains a fresh instance through create, which binds the event, and
 * then runs invokeSuspend directly with Unit. The body has no suspension point and returns Unit,
 * so invoke can return Unit without awaiting anything.
 */
package app.solbevel;

import coupon.CouponSelection;

import app.ui4.CommonUiUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordEventCollector extends SuspendLambda implements Function2 {
    public final CabinetAppType viewModel;
    /**
     * Set only in create; invokeSuspend casts it to CouponSelection and stores it in the flow.
     */
    public Object event;

    public RecordEventCollector(CabinetAppType cabinetAppType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cabinetAppType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CouponSelection couponSelection = (CouponSelection) this.event;
        mutableStateFlow = this.viewModel.state;
        // Replace the current state with the received selection, retrying on concurrent updates
        do {
            value = mutableStateFlow.getValue();
            CouponSelection previous = (CouponSelection) value;
        } while (!mutableStateFlow.compareAndSet(value, couponSelection));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CouponSelection couponSelection = (CouponSelection) obj;
        // create returns a new instance for every call, so separate collections never share the
        // event field.
        RecordEventCollector recordEventCollector = (RecordEventCollector) create(couponSelection, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped. This works because the body finishes in
        // one step and yields Unit.
        recordEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecordEventCollector recordEventCollector = new RecordEventCollector(this.viewModel, continuation);
        recordEventCollector.event = obj;
        return recordEventCollector;
    }
}
