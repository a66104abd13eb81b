/*
 * A suspendable step that takes a String and hands it to the view model's setState, wrapped in a
 * StateReducer. g builds a fresh copy through o that holds the string in value and runs r on it,
 * so each call works on its own instance.
 */
package app.deposit;

import N8.SuspendLambda;
import U8.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.rental.ui.StateReducer;
import kotlin.Unit;

public final class SetStateCoroutine extends SuspendLambda implements Function2 {
    public final DepositViewModel viewModel;
    public Object value;

    public SetStateCoroutine(DepositViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * A first argument that is not a String throws ClassCastException in g before setState is
     * reached.
     */
    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        ((SetStateCoroutine) o((Continuation) obj2, (String) obj)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetStateCoroutine setStateCoroutine = new SetStateCoroutine(this.viewModel, continuation);
        setStateCoroutine.value = obj;
        return setStateCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        this.viewModel.setState(new StateReducer((String) this.value, 16));
        return Unit.INSTANCE;
    }
}
