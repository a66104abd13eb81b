/*
 * Pushes each incoming CouponSelection into the view model's stateFlow, so the flow ends up
 * holding the latest selection. invoke pairs the selection with a continuation through o, which
 * builds a fresh FlowValueUpdater that remembers it. It then runs r to do the write and returns
 * Unit.
 */
package app.coupon;

import app.selection.CouponSelection;
import app.ui4.CommonUiUtils;

import k9.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowValueUpdater extends N8.h_2 implements Function2 {
    public Object value;
    public final CouponSelectorViewModel viewModel;

    public FlowValueUpdater(CouponSelectorViewModel couponSelectorViewModel, L8.c_2 continuation) {
        this.viewModel = couponSelectorViewModel;
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FlowValueUpdater flowValueUpdater = (FlowValueUpdater) o((L8.c_2) obj2, (CouponSelection) obj);
        Unit unit = Unit.INSTANCE;
        flowValueUpdater.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        FlowValueUpdater flowValueUpdater = new FlowValueUpdater(this.viewModel, continuation);
        flowValueUpdater.value = obj;
        return flowValueUpdater;
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CouponSelection couponSelection = (CouponSelection) this.value;
        // The view model exposes this flow directly. Writes from here and from any other writer of
        // the same flow go through the same loop check below.
        r0_2 stateFlow = this.viewModel.stateFlow;
        // Retry until the new selection is stored atomically
        do {
            // The current value is read again on every pass but never merged into the new one, so
            // the old selection is replaced outright. The loop repeats only while l returns false
            // for the value just read.
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, couponSelection));
        return Unit.INSTANCE;
    }
}
