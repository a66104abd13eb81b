/*
 * Suspend lambda that, for the captured MapState, sends CabinetHolder.INSTANCE to onEvent only
 * when the state has a user location, and otherwise returns without sending. It does no suspending
 * work and completes in one step. invoke builds a fresh instance through create before running.
 */
package app.callbacks;

import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowHomeEffect extends SuspendLambda implements Function2 {
    public final MapState state;
    public final Function1 onEvent;

    public ShowHomeEffect(MapState mapState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = mapState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowHomeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowHomeEffect(this.state, this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the state is read.
        CommonUiUtils.throwOnFailure(obj);
        // Guards the send so nothing is dispatched before a location exists; a state from the
        // no-argument constructor sends nothing.
        if (this.state.userLocation != null) {
            CabinetHolder cabinetHolder = CabinetHolder.INSTANCE;
            this.onEvent.invoke(cabinetHolder);
        }
        return Unit.INSTANCE;
    }
}
