/*
 * A suspendable step that runs action first when the captured DepositState has goReturnBattery
 * set, and then always passes BatteryReturnEvent.INSTANCE to callback. g builds a fresh copy
 * through o that carries the same state, action and callback, and runs r on it. The CoroutineScope
 * argument is only cast and never stored.
 */
package app.deposit;

import U8.Function0;
import U8.Function1;
import U8.Function2;
import N8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReturnBatteryCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;
    public final Function1 callback;
    public final DepositState state;

    public ReturnBatteryCoroutine(DepositState depositState, Function0 actionCallback, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = depositState;
        this.action = actionCallback;
        this.callback = function1;
    }

    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        ((ReturnBatteryCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ReturnBatteryCoroutine(this.state, this.action, this.callback, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // The flag is read from the snapshot passed at construction, so later state changes do not
        // affect this run.
        if (this.state.goReturnBattery) {
            this.action.a();
        }
        this.callback.c(BatteryReturnEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
