/*
 * Coroutine body that replaces the view model's stateFlow value with a given CouponSelection. g
 * copies the coroutine with the value through o and runs it at once. r reads the current value and
 * retries stateFlow.l(current, newSelection) until that call returns true.
 */
package app.rental;

import coupon.CouponSelection;

import k9.r0_2;

import app.ui4.CommonUiUtils;

public final class UpdateStateCoroutine extends N8.h_2 implements U8.e_2 {

    public Object value;
    public final RentalStoresViewModel viewModel;

    public UpdateStateCoroutine(RentalStoresViewModel viewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        CouponSelection selection = (CouponSelection) obj1;
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) this.o((L8.c_2) obj2, selection);
        G8.p unit = G8.p.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        UpdateStateCoroutine coroutine = new UpdateStateCoroutine(this.viewModel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CouponSelection newSelection = (CouponSelection) this.value;
        // Reads the view model's stateFlow field directly, where the sibling coroutines go through
        // setState.
        r0_2 stateFlow = this.viewModel.stateFlow;
        Object current;
        // retries until the new selection replaces the current state atomically
        do {
            current = stateFlow.getValue();
            // The new value does not depend on the previous one; the read only supplies the
            // expected value for the swap.
            CouponSelection previous = (CouponSelection) current;
        } while (!stateFlow.l(current, newSelection));

        return G8.p.a;
    }
}
