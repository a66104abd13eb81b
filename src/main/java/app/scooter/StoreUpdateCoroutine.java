package app.scooter;

import app.concurrency.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.ui4.CommonUiUtils;

/**
 * Acts on the MapUiState captured at creation, not the current one. create copies that same
 * snapshot into each new instance.
 */
public final class StoreUpdateCoroutine extends SuspendLambda implements Function2 {
    public final ActionCallback onDone;
    public final Function1 onSelected;
    public final MapUiState state;

    public StoreUpdateCoroutine(MapUiState mapUiState, Function1 onSelected, ActionCallback onDone, Continuation continuation) {
        super(2, continuation);
        this.state = mapUiState;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoreUpdateCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Function1 onSelected = this.onSelected;
        ActionCallback onDone = this.onDone;
        return new StoreUpdateCoroutine(this.state, onSelected, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        MapUiState mapUiState = this.state;
        // Nothing happens unless shouldGoPickup is set. Then onSelected gets the boxed orderId,
        // and onDone runs only after it returns.
        if (mapUiState.shouldGoPickup) {
            long orderId = mapUiState.orderId;
            Long l = new Long(orderId);
            this.onSelected.invoke(l);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
