/*
 * Coroutine body that pushes a boolean flag into the view model's state. g copies the coroutine
 * with the flag through o and runs it at once. r wraps the flag in a BooleanStateUpdate with kind
 * 2 and hands it to setState.
 */
package app.rental;

import state.BooleanStateUpdate;

import app.ui4.CommonUiUtils;

public final class FlagStateCoroutine extends N8.h_2 implements U8.e_2 {

    public boolean flag;
    public final RentalStoresViewModel viewModel;

    public FlagStateCoroutine(RentalStoresViewModel viewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        Boolean flag = (Boolean) obj1;
        FlagStateCoroutine coroutine = (FlagStateCoroutine) this.o((L8.c_2) obj2, flag);
        G8.p unit = G8.p.a;
        // r never suspends here, so g discards its result and always returns the unit value.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        FlagStateCoroutine coroutine = new FlagStateCoroutine(this.viewModel, continuation);
        // Unboxing the argument means a null flag would throw here.
        coroutine.flag = (Boolean) obj;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        boolean flag = this.flag;
        BooleanStateUpdate update = new BooleanStateUpdate(2, flag);
        this.viewModel.setState(update);
        return G8.p.a;
    }
}
